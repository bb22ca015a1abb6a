package net.mcreator.greekgods.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A right-click with the sword of Olympus calls lightning 10 blocks along the player's look, then
 * wears the stack it was given by 1. Reads "entity" (the player) and "itemstack". Only the server
 * acts; the client's call does nothing.
 */
public class TheSwordofOlympusoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// If either value is missing, no bolt spawns and the stack is not worn.
		if (entity == null || itemstack == null)
			return;
		World world = entity.field_70170_p;
		// The client's call returns here, so only one bolt spawns, on the server.
		if (world.func_201670_d())
			return;
		Vector3d look = entity.func_70040_Z();
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		// Each look component is scaled by 10 and added to the player's position. For example, a
		// player at x 0.5 looking along +x gives block x 10.
		bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_() + look.field_72450_a * 10,
				entity.func_226278_cu_() + look.field_72448_b * 10, entity.func_226281_cx_() + look.field_72449_c * 10)));
		bolt.func_233623_a_(false);
		// The stack is worn only after the bolt is added, so a breaking stack still strikes.
		world.func_217376_c(bolt);
		// A stack worn through its last use breaks and is used up.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
