// Minecraft stand-in.
package net.minecraft.entity.passive;

public abstract class WaterMobEntity {
}
