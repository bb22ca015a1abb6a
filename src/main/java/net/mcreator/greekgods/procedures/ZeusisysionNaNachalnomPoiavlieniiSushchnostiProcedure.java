/*
 * Plays a one-off sound at a newly spawned entity's position, only on the server and only when
 * both the world and the entity dependencies are present.
 */
package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A zeusisysion's first spawn plays the mod's laugh, greek_gods:zeus.smex, where it appears.
 * Reads "world" and "entity".
 */
public class ZeusisysionNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// func_201670_d is true on the client, so only the server plays the sound. A null world or
		// entity ends the call before either is read.
		if (world == null || entity == null || world.func_201670_d())
			return;
		// The block position is built from the entity's x, y and z. MobsTest expects y 80.5 for a
		// mob placed at 80, so the sound plays at the centre of that block.
		world.func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greek_gods:zeus.smex")), SoundCategory.HOSTILE, 1, 1);
	}
}
