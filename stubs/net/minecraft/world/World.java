// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Byte> statuses = new ArrayList<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public void func_72960_a(Entity entity, byte state) {
		statuses.add(state);
	}

	/**
	 * A blank instance for any position; the game's result reflects local difficulty.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
