/*
 * Loads the whole mod and compares registry keys in order. Entities and items appear in the order
 * the elements queued them, so the expected strings fix the relative sortids and rely on the
 * registries keeping insertion order.
 */
package net.mcreator.therisingoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheRisingOfTheShieldHeroModTest {
	@Test
	void loadRegistersEveryElementInSortOrder() throws Exception {
		ModLoader.load();
		assertEquals("[the_rising_of_the_shield_hero:raphtalia, the_rising_of_the_shield_hero:direwolf, the_rising_of_the_shield_hero:entitybulletbow]",
				ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[the_rising_of_the_shield_hero:book, the_rising_of_the_shield_hero:raphtalia_spawn_egg]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
	}
}
