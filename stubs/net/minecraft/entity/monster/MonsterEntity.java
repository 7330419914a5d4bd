// Minecraft stand-in.
package net.minecraft.entity.monster;

public abstract class MonsterEntity {
}
