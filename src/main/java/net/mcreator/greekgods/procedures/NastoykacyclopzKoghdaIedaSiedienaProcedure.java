/*
 * Gives the drinker a Strength effect when the dependency map's "entity" is a living entity; a
 * null or non-living value does nothing.
 */
package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Drinking the cyclops tincture gives Strength for 30 seconds. Reads "entity".
 */
public class NastoykacyclopzKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 600 ticks at 20 ticks a second is the 30 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
