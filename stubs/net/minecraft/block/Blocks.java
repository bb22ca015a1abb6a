// Stand-in for Minecraft: not the real code.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air is defined, unlike Minecraft.
	 */
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}
}
