// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private final AttributeModifierMap attributes;
	private ItemStack heldItem;
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return attributes.get(Attributes.field_233818_a_).floatValue();
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	/**
	 * Only caps at max; Minecraft also clamps at zero.
	 */
	public void func_70606_j(float health) {
		this.health = Math.min(health, func_110138_aP());
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here and below; Minecraft gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItem;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItem = stack;
	}
}
