/*
 * Client-only hook that, on the model registry event, registers a renderer factory for the
 * Raphtalia entity type. Each factory call builds a mob renderer that draws a biped model at size
 * 0 with shadow 0.5 and one fixed texture.
 */
package net.mcreator.therisingoftheshieldhero.entity.renderer;

import net.mcreator.therisingoftheshieldhero.entity.RaphtaliaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaphtaliaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaphtaliaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to
							// assets/the_rising_of_the_shield_hero/textures/raphtalia.png on the
							// classpath, and every entity gets the same texture.
							return new ResourceLocation("the_rising_of_the_shield_hero:textures/raphtalia.png");
						}
					});
		}
	}
}
