/*
 * Defines and registers a tameable mob: a static EntityType built once, a spawn egg tied to it,
 * and an attribute map supplied through a mod-bus handler. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus, and initElements hands suppliers for the type and the
 * egg to the shared elements lists. CustomEntity installs its goals and sounds, and a right-click
 * routine whose client, taming and feeding branches check the held item against the six-item test
 * at the end of the class.
 */
package net.mcreator.therisingoftheshieldhero.entity;

import java.util.function.Supplier;

import net.mcreator.therisingoftheshieldhero.TheRisingOfTheShieldHeroModElements;
import net.mcreator.therisingoftheshieldhero.entity.renderer.RaphtaliaRenderer;
import net.mcreator.therisingoftheshieldhero.itemgroup.DhjdghgdhdgItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheRisingOfTheShieldHeroModElements.ModElement.Tag
public class RaphtaliaEntity extends TheRisingOfTheShieldHeroModElements.ModElement {
	/**
	 * Built once at class load and shared by every reference below. setCustomClientFactory sends
	 * client-side creation through the packet constructor. The tracking range 64 and update
	 * interval 3 are passed to the builder as given.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.1f)).func_206830_a("raphtalia").setRegistryName("raphtalia");
	public RaphtaliaEntity(TheRisingOfTheShieldHeroModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaphtaliaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, so the type and the egg are only produced when the elements
		// lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6654089, -9750215, new Item.Properties().func_200916_a(DhjdghgdhdgItemGroup.tab))
				.setRegistryName("raphtalia_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and chains four overrides (0.4, 80, 10, 13). Each
			// func_233815_a_ call returns the builder, and reassigning ammma keeps the chain
			// going. The built map is keyed to the shared entity type, so this handler must be on
			// the mod bus before the event fires, which the constructor ensures.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client path used by the custom client factory. The packet is not read and the shared
		 * type is used, so it builds the same entity as the two-argument constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run on every construction, on client and server alike.
			field_70728_aV = 42;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory, so clients construct
			// this class through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Adds 4.0 to the square of the target's func_213311_cf(). A target returning
					// 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Entries 2 to 5 go to field_70715_bh and the rest to field_70714_bg, and the numbers
			// 1 through 12 are unique across both.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, FlyingEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1.0, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call, and the damage
			// source does not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default is returned unchanged when the entity is tamed but func_152114_e
			// rejects the player, because that path assigns nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg always defers to the superclass, before any side or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client branch only predicts the outcome. It succeeds when the entity is
				// tamed and owned by the player, or when the item passes func_70877_b, and
				// otherwise returns PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Two feeding paths share one test. When item.func_219971_r(),
						// func_70877_b and func_110143_aJ() < func_110138_aP() all hold, the else
						// branch uses the item's own value. When only the last two hold, the inner
						// branch uses a fixed 4. Anything else falls to super.
						if (!(item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())) {
							if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else {
								retval = super.func_230254_b_(sourceentity, hand);
							}
						} else {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Roughly one feed in three tames the entity, and only when the Forge tame
					// event is not cancelled. Byte 7 is broadcast on success and byte 6 on a
					// failed roll or a cancel, and the item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every accepted feed, whether or not taming succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when super reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The new instance always uses the shared type, and the ageable argument is never
			// read. func_213386_a runs with SpawnReason.BREEDING and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null yields false. Otherwise exactly six item constants are accepted, each compared
			// by identity with the stack's item.
			if (stack == null) {
				return false;
			}
			if (Items.field_151127_ba == stack.func_77973_b())
				return true;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_179560_bq == stack.func_77973_b())
				return true;
			if (Items.field_179557_bn == stack.func_77973_b())
				return true;
			if (Items.field_151083_be == stack.func_77973_b())
				return true;
			if (Items.field_151157_am == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
