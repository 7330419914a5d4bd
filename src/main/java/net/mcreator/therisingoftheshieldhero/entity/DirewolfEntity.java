/*
 * Element for the direwolf creature. It builds one entity type when the class loads, queues it for
 * the entity registry with sortid 34 and puts two handlers on the mod bus, one for the client
 * model and one that gives the type its attributes. The entity class adds nothing to the base mob.
 */
package net.mcreator.therisingoftheshieldhero.entity;

import net.mcreator.therisingoftheshieldhero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.therisingoftheshieldhero.entity.renderer.DirewolfRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class DirewolfEntity extends TheRisingOfTheShieldHeroModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.85f)).func_206830_a("direwolf").setRegistryName("direwolf");
	public DirewolfEntity(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 34);
		// These handlers are registered from the constructor, which runs during mod loading, so
		// they are on the bus before the model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DirewolfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives only the base mob attribute set, with no values of its own.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
