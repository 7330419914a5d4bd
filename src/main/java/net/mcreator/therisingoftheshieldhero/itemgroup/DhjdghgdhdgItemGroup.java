/*
 * Builds a creative inventory tab as a mod element, storing an anonymous ItemGroup with a
 * BookItem.block stack and no search bar in the static tab field.
 */
package net.mcreator.therisingoftheshieldhero.itemgroup;

import net.mcreator.therisingoftheshieldhero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.therisingoftheshieldhero.item.BookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class DhjdghgdhdgItemGroup extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public DhjdghgdhdgItemGroup(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdhjdghgdhdg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, so no two calls share one instance.
				return new ItemStack(BookItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
