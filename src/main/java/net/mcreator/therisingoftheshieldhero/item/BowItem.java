/*
 * Element that registers no item, only a misc entity type named entitybulletbow. The type is
 * queued with sortid 35, and a client renderer handler is put on the mod bus. Its entity does
 * nothing except report a stack of Items.field_151032_g for item-style drawing.
 */
package net.mcreator.therisingoftheshieldhero.item;

import net.mcreator.therisingoftheshieldhero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.therisingoftheshieldhero.entity.renderer.BowRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class BowItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbow").setRegistryName("entitybulletbow");
	public BowItem(TheRisingOfTheShieldHeroModElements instance) {
		// Sortid 35 places this type after the direwolf (34) in the entity registry, which is the
		// order the mod test expects.
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns a new stack on each call.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
