// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(MobEntity creature, double speed, boolean checkNight) {
	}
}
