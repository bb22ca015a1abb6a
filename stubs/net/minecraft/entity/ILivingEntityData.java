// Stand-in for Minecraft: not the real code.
package net.minecraft.entity;

public interface ILivingEntityData {
}
