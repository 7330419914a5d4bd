// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    public BlockPos() {
    }

    public BlockPos(BlockPos pos) {
    }
}
