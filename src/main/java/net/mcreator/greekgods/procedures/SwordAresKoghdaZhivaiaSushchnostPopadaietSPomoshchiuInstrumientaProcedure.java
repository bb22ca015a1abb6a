package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * A sword of Ares hit sets the entity hit on fire for 5 seconds. Reads "entity".
 */
public class SwordAresKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-null entity is set alight, living or not. The 5 gives the 5 seconds named above.
		if (entity != null)
			entity.func_70015_d(5);
	}
}
