/*
 * Element that makes one plain item, registers it as book and queues it for the item registry. The
 * static field holds the instance that the creative tab and its test refer to.
 */
package net.mcreator.therisingoftheshieldhero.item;

import net.mcreator.therisingoftheshieldhero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.therisingoftheshieldhero.itemgroup.DhjdghgdhdgItemGroup;
import net.minecraft.item.Item;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class BookItem extends TheRisingOfTheShieldHeroModElements.ModElement {
	public static Item block;
	public BookItem(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made here, after the tab (sortid 1), so that the book is in it.
		block = new Item(new Item.Properties().func_200916_a(DhjdghgdhdgItemGroup.tab)).setRegistryName("book");
		// The supplier reads the field when it is called, not when it is added.
		elements.items.add(() -> block);
	}
}
