// Stand-in for Minecraft: not the real code.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public PacketBuffer writeByte(int value) {
		bytes.write(value);
		return this;
	}
}
