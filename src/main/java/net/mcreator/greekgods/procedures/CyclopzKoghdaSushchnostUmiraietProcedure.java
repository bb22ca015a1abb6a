package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.mcreator.greekgods.item.EyeofthecyclopsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dying cyclopz drops one eye of the cyclops where it stood. Reads "world", "x", "y" and "z";
 * only the server drops it.
 */
public class CyclopzKoghdaSushchnostUmiraietProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		// A missing world, a non-World value or a client world returns here. Only the server
		// spawns the eye, so it is dropped once.
		if (!(world instanceof World) || ((World) world).func_201670_d())
			return;
		// x, y and z must be boxed Doubles. A missing one fails on unboxing, and an Integer fails
		// the cast.
		ItemEntity drop = new ItemEntity((World) world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				new ItemStack(EyeofthecyclopsItem.block));
		drop.func_174867_a(10);
		((World) world).func_217376_c(drop);
	}
}
