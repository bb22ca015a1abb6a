// Stand-in for Minecraft: not the real code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, by id or by field, registered as plain objects. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// Only these sounds exist here; vanilla declares every sound.
		for (String id : new String[]{"item.armor.equip_netherite", "item.armor.equip_iron", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death",
				"entity.cow.step", "entity.zombie_horse.hurt", "entity.zombie_horse.death", "entity.lightning_bolt.thunder"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
