/*
 * Checks that the arrow type from BowItem is drawn as a sprite using the game's single item
 * renderer, and that a new arrow entity reports a stack of Items.field_151032_g.
 */
package net.mcreator.therisingoftheshieldhero.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.therisingoftheshieldhero.item.BowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BowRendererTest {
	@Test
	void arrowIsDrawnAsItsItem() throws Exception {
		ModLoader.load();
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.FACTORIES.get(BowItem.arrow).apply(null);
		// assertSame requires the factory to pass the instance from Minecraft.func_71410_x(), not
		// a new ItemRenderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
		IRendersAsItem arrow = (IRendersAsItem) BowItem.arrow.func_200721_a(new World(true));
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
	}
}
