/*
 * Checks two parts of the mod's setup. Every sound in the mod's sound map must be registered with
 * Forge under its own id. Network messages must be numbered in the order they are added.
 */
package net.mcreator.greekgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Each test instance loads the mod and keeps it, so the test can reach the mod's elements.
	 */
	private final GreekGodsMod mod = (GreekGodsMod) StandInLoader.load();

	@Test
	void everySoundIsRegisteredUnderItsId() {
		// 38 is the number of sounds the map must hold; adding or removing a sound means changing
		// this number.
		assertEquals(38, GreekGodsModElements.sounds.size());
		GreekGodsModElements.sounds.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		assertSame(GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:ares_dead")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greek_gods", "ares_dead")));
		assertEquals(new ResourceLocation("greek_gods:zeus"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greek_gods:zeus")).getRegistryName());
	}

	/**
	 * Empty message types that exist only to be registered and encoded.
	 */
	static class First {
	}

	static class Second {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		mod.elements.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		mod.elements.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// encodeMessage returns the id the channel gave each type: 0 for the first type added and
		// 1 for the next.
		assertEquals(0, GreekGodsMod.PACKET_HANDLER.encodeMessage(new First(), new PacketBuffer()));
		assertEquals(1, GreekGodsMod.PACKET_HANDLER.encodeMessage(new Second(), new PacketBuffer()));
	}
}
