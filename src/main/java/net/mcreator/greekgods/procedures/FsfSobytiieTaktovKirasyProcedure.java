package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the fsf chestplate is worn, the wearer keeps Regeneration. A running one is left to count
 * down, since it heals only at set points of its duration. Reads "entity".
 */
public class FsfSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied only when absent. Re-adding it every tick would restart its count,
		// which the armour test expects to stay at 50.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
