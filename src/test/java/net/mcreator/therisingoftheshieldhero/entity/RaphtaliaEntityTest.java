/*
 * Exercises the Raphtalia entity against the classes under stubs: type settings, spawn egg,
 * attributes, goals, spawning, breeding, renderer and right-click behaviour in both worlds.
 * Entities come from the type's factory with a reseeded random, and a tame listener registered
 * once lets a test cancel taming through a static flag.
 */
package net.mcreator.therisingoftheshieldhero.entity;

import static java.util.Arrays.asList;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.therisingoftheshieldhero.entity.RaphtaliaEntity.CustomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RaphtaliaEntityTest {
	/**
	 * SERVER and CLIENT are shared by all tests; tamingWithBreedingFood makes its own world, so
	 * its statuses list holds only its own three entries.
	 */
	private static final ServerWorld SERVER = new ServerWorld();
	private static final World CLIENT = new World(true);
	/**
	 * Read by the tame listener; tamedByFeeding sets it only around one click and then resets it,
	 * so other tests see false.
	 */
	private static boolean cancelTaming;
	private static SpawnEggItem spawnEgg;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		spawnEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_rising_of_the_shield_hero:raphtalia_spawn_egg"));
		// Registered once for the class; it cancels every AnimalTameEvent while cancelTaming is
		// true and lets the event pass otherwise.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onAnimalTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	/**
	 * Reseeds the entity's own Random so any roll it makes repeats from run to run.
	 */
	private static CustomEntity raphtalia(World world, long seed) {
		CustomEntity raphtalia = (CustomEntity) RaphtaliaEntity.entity.func_200721_a(world);
		raphtalia.field_70146_Z.setSeed(seed);
		return raphtalia;
	}

	/**
	 * Each call puts a fresh one-item stack in the main hand, so a held count of 0 afterwards
	 * means the click used the item and 1 means it did not.
	 */
	private static ActionResultType click(CustomEntity raphtalia, PlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return raphtalia.func_230254_b_(player, Hand.MAIN_HAND);
	}

	private static int heldCount(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	/**
	 * Checks what every feeding with Items.field_151127_ba must do whether or not taming succeeds:
	 * return CONSUME, empty the hand and make her persistent. It then reports whether she ended
	 * tamed and owned by this player.
	 */
	private static boolean tamedByFeeding(World world, long seed, boolean cancel) {
		CustomEntity raphtalia = raphtalia(world, seed);
		PlayerEntity player = new PlayerEntity(world);
		cancelTaming = cancel;
		assertSame(CONSUME, click(raphtalia, player, Items.field_151127_ba));
		cancelTaming = false;
		assertEquals(0, heldCount(player));
		assertTrue(raphtalia.persistent);
		return raphtalia.func_70909_n() && raphtalia.func_152114_e(player);
	}

	/**
	 * Maps priority to goal class name and shows any MeleeAttackGoal subclass as MeleeAttackGoal.
	 * The TreeMap sorts by priority and keeps only the last goal at a repeated priority, so the
	 * expected strings also require distinct priorities.
	 */
	private static String goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority, (goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass()).getSimpleName()));
		return goals.toString();
	}

	@Test
	void typeAndSpawnEgg() {
		EntityType<?> type = RaphtaliaEntity.entity;
		assertEquals(asList(0.6f, 2.1f, EntityClassification.AMBIENT, 64, 3, true),
				asList(type.width, type.height, type.classification, type.trackingRange, type.updateInterval, type.velocityUpdates));
		assertEquals(asList(type, -6654089, -9750215), asList(spawnEgg.type, spawnEgg.primaryColor, spawnEgg.secondaryColor));
	}

	@Test
	void attributesAndStartingHealth() {
		AttributeModifierMap attributes = LivingEntity.ATTRIBUTES.get(RaphtaliaEntity.entity);
		assertEquals(asList(80.0, 0.4, 10.0, 13.0), asList(attributes.get(Attributes.field_233818_a_), attributes.get(Attributes.field_233821_d_),
				attributes.get(Attributes.field_233826_i_), attributes.get(Attributes.field_233823_f_)));
		// 80 follows from the LivingEntity under stubs setting health to max health at
		// construction, and max health there is the first attribute listed above.
		assertEquals(80f, raphtalia(SERVER, 0).func_110143_aJ());
	}

	@Test
	void newRaphtaliaSettingsGoalsReachAndSounds() throws Exception {
		CustomEntity raphtalia = raphtalia(SERVER, 0);
		assertEquals(42, raphtalia.field_70728_aV);
		// Both calls must give false, unlike the MobEntity under stubs, which returns true for any
		// distance.
		assertFalse(raphtalia.noAI || raphtalia.func_213397_c(0) || raphtalia.func_213397_c(Double.MAX_VALUE));
		assertTrue(raphtalia.persistent);
		assertSame(CreatureAttribute.field_223222_a_, raphtalia.func_70668_bt());
		assertEquals("{1=MeleeAttackGoal, 6=OwnerHurtTargetGoal, 7=FollowOwnerGoal, 8=OwnerHurtByTargetGoal, 9=RandomWalkingGoal, "
				+ "10=LookRandomlyGoal, 11=SwimGoal, 12=ReturnToVillageGoal}", goals(raphtalia.field_70714_bg));
		assertEquals("{2=NearestAttackableTargetGoal, 3=NearestAttackableTargetGoal, 4=NearestAttackableTargetGoal, 5=HurtByTargetGoal}",
				goals(raphtalia.field_70715_bh));
		// Takes the selector's first key as the melee goal. getDeclaredMethod finds only methods
		// declared on that exact class, so the goal's own class must declare the reach method, as
		// a subclass of MeleeAttackGoal would.
		Object melee = raphtalia.field_70714_bg.goals.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, new PlayerEntity(SERVER)), 1e-6);
		assertEquals(new ResourceLocation("entity.generic.hurt"), raphtalia.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), raphtalia.func_184615_bR().getRegistryName());
	}

	@Test
	void spawnPacketAndBreedingBringUpNewRaphtalias() {
		CustomEntity raphtalia = raphtalia(SERVER, 0);
		// The cast requires the spawn packet to be a Forge SpawnEntity message; the type's client
		// factory then builds the client copy from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) raphtalia.func_213297_N();
		Entity spawned = packet.type.customClientSpawn(packet, CLIENT);
		assertTrue(spawned instanceof CustomEntity && spawned.type == RaphtaliaEntity.entity && spawned.field_70170_p == CLIENT);
		Entity child = raphtalia.func_241840_a(SERVER, raphtalia);
		assertTrue(child instanceof CustomEntity && child != raphtalia && child.field_70170_p == SERVER);
	}

	@Test
	void rightClickOnClient() {
		CustomEntity raphtalia = raphtalia(CLIENT, 0);
		PlayerEntity player = new PlayerEntity(CLIENT);
		// In the client world the result depends on item and ownership: Items.field_151032_g gives
		// PASS until func_193101_c is called with this player and SUCCESS after that, while the
		// spawn egg always passes.
		assertSame(SUCCESS, click(raphtalia, player, Items.field_151083_be));
		assertSame(PASS, click(raphtalia, player, Items.field_151032_g));
		raphtalia.func_193101_c(player);
		assertSame(SUCCESS, click(raphtalia, player, Items.field_151032_g));
		assertSame(PASS, click(raphtalia, player, spawnEgg));
	}

	@Test
	void tamingWithBreedingFood() {
		// Seed 0 rolls 0, which tames her unless a handler cancels; seed 2 rolls 1.
		ServerWorld world = new ServerWorld();
		assertTrue(tamedByFeeding(world, 0, false));
		assertFalse(tamedByFeeding(world, 2, false));
		assertFalse(tamedByFeeding(world, 0, true));
		// One status is recorded per feeding, in order: 7 for the tamed roll, 6 for the failed
		// roll and 6 again for the cancelled one, so a cancel reports the same as a failed roll.
		assertEquals(asList((byte) 7, (byte) 6, (byte) 6), world.statuses);
	}

	@Test
	void rightClickOnServerWithoutTaming() {
		CustomEntity raphtalia = raphtalia(SERVER, 0);
		PlayerEntity owner = new PlayerEntity(SERVER);
		PlayerEntity stranger = new PlayerEntity(SERVER);
		assertSame(PASS, click(raphtalia, stranger, spawnEgg));
		assertSame(PASS, click(raphtalia, stranger, Items.field_151032_g));
		raphtalia.func_193101_c(owner);
		// Health 71 of 80 leaves room to see healing. The stranger's click returns CONSUME yet
		// keeps the item, and after the owner's feeding health reads 79.
		raphtalia.func_70606_j(71);
		assertSame(CONSUME, click(raphtalia, stranger, Items.field_151083_be));
		assertEquals(1, heldCount(stranger));
		assertSame(CONSUME, click(raphtalia, owner, Items.field_151083_be));
		assertEquals(79f, raphtalia.func_110143_aJ());
		assertEquals(0, heldCount(owner));
		// From 79 any heal reaches the cap of 80, because the health setter under stubs clamps at
		// max health. At full health the same food then gives PASS and is not eaten.
		click(raphtalia, owner, Items.field_151127_ba);
		assertEquals(80f, raphtalia.func_110143_aJ());
		assertSame(PASS, click(raphtalia, owner, Items.field_151127_ba));
		assertEquals(1, heldCount(owner));
	}

	@Test
	void rendererDrawsBipedModelWithTexture() {
		// The factory is applied with a null manager, which the renderer constructors under stubs
		// ignore. The last check needs the texture file on the test classpath under
		// /assets/namespace/path.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(RaphtaliaEntity.entity).apply(null);
		assertTrue(renderer.model instanceof BipedModel);
		assertEquals(0.5f, renderer.shadowSize);
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals("the_rising_of_the_shield_hero:textures/raphtalia.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
	}
}
