/*
 * Checks the mod's creative tab: its label, that it has no search bar, the book as its icon, and
 * that every registered item, the spawn egg included, sits in the tab. assertSame requires the
 * icon to be the very instance BookItem holds.
 */
package net.mcreator.therisingoftheshieldhero.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.therisingoftheshieldhero.item.BookItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DhjdghgdhdgItemGroupTest {
	@Test
	void tabShowsTheBookAndHoldsTheModItems() throws Exception {
		ModLoader.load();
		assertEquals("tabdhjdghgdhdg", DhjdghgdhdgItemGroup.tab.label);
		assertFalse(DhjdghgdhdgItemGroup.tab.hasSearchBar());
		assertSame(BookItem.block, DhjdghgdhdgItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertSame(DhjdghgdhdgItemGroup.tab, item.group);
		}
	}
}
