// Stand-in for Minecraft: not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, registered as plain potions. */
public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());
	public static final Potion field_185231_c = register("mundane", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName("minecraft:" + id));
		return potion;
	}
}
