/*
 * Tests the direwolf renderer and its model class: the registered factory and texture, that
 * rendering emits each part's boxes exactly once, and that the rotation method swings the legs in
 * pairs and turns the head. Parts are read by reflection from the model's private fields.
 */
package net.mcreator.therisingoftheshieldhero.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.therisingoftheshieldhero.entity.DirewolfEntity;
import net.mcreator.therisingoftheshieldhero.entity.renderer.DirewolfRenderer.Modeldire_wolf;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class DirewolfRendererTest {
	/**
	 * JUnit makes a new test instance for each method, so each test starts with an untouched model
	 * and rotations cannot carry over from one test to the next.
	 */
	private final Modeldire_wolf model = new Modeldire_wolf();

	private ModelRenderer part(String name) throws Exception {
		Field field = Modeldire_wolf.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void rendererHasNewModelAndTexture() throws Exception {
		ModLoader.load();
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(DirewolfEntity.entity).apply(null);
		assertTrue(renderer.model instanceof Modeldire_wolf);
		assertEquals(0.5f, renderer.shadowSize);
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals("the_rising_of_the_shield_hero:textures/dire_wolf.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
	}

	@Test
	void renderDrawsEveryBoxOfEveryPartOnce() throws Exception {
		// The model itself must set 64 by 64, because EntityModel starts height at 32.
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		List<float[]> expected = new ArrayList<>();
		// part casts every declared field to ModelRenderer, so the model must declare no field of
		// any other type.
		for (Field field : Modeldire_wolf.class.getDeclaredFields()) {
			expected.addAll(part(field.getName()).boxes);
		}
		List<float[]> drawn = new ArrayList<>();
		model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(expected.size(), drawn.size());
		// float[] compares by identity, so containsAll matches the very arrays the parts hold.
		// Equal sizes rule out a box drawn twice, such as a part rendered both directly and as a
		// child.
		assertTrue(drawn.containsAll(expected));
	}

	@Test
	void legsSwingInOppositePairsAndHeadFollowsYawAndPitch() throws Exception {
		// With limb swing amount 0, all four legs stay at 0. Yaw 90 and pitch 45 degrees give head
		// angles of pi/2 ≈ 1.5708 and pi/4 ≈ 0.7854 radians.
		model.func_225597_a_(null, 0.3f, 0, 0, 90, 45);
		for (String leg : new String[] {"legL", "legL2", "leg1", "leg2"}) {
			assertEquals(0, part(leg).field_78795_f, 1e-6);
		}
		assertEquals(1.5708, part("head").field_78796_g, 1e-4);
		assertEquals(0.7854, part("head").field_78795_f, 1e-4);
		model.func_225597_a_(null, 0.3f, 1, 0, 0, 0);
		float swing = part("legL").field_78795_f;
		assertNotEquals(0, swing);
		assertEquals(swing, part("legL2").field_78795_f);
		assertEquals(-swing, part("leg1").field_78795_f);
		assertEquals(-swing, part("leg2").field_78795_f);
	}
}
