// Stand-in for Minecraft: not the real code.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
