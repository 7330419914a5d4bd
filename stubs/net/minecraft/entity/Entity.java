// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos();
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
