// Stand-in for Forge: not the real code.
// Keeps each message class under its index; encoding writes the index byte, then the message.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The decoder and the consumer are dropped here, while Forge keeps them to decode and handle
	 * incoming messages.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.containsValue(index))
			throw new IllegalArgumentException("Index " + index + " is already used on channel " + name);
		indices.put(messageType, index);
		encoders.put(messageType, (BiConsumer<Object, PacketBuffer>) encoder);
	}

	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on channel " + name);
		target.writeByte(index);
		encoders.get(message.getClass()).accept(message, target);
		return index;
	}
}
