package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each tick the Hermes boots are worn, the wearer keeps Speed II. Reads "world", "x", "y", "z" and "entity"; only "entity" is used.
 */
public class HermesBootsSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II, and 60 ticks is 3 seconds, refreshed on each worn tick. "world"
		// and the coordinates are never read.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
