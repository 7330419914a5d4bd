// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	/**
	 * Ignores size; builds no parts.
	 */
	public BipedModel(float modelSize) {
	}
}
