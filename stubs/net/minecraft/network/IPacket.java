// Stand-in for Minecraft: not the real code.
package net.minecraft.network;

public interface IPacket<T> {
}
