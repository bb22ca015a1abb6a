package net.mcreator.greekgods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An ogluchenie shot that hits plays the mod's stun sound at the hit and leaves the entity hit
 * slowed and nauseous for 5 seconds. Reads "world", "x", "y", "z" and "entity".
 */
public class OgluchenieKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the server plays the sound. A null world skips the sound, but the effects below
		// still apply.
		if (world != null && !world.func_201670_d())
			world.func_184133_a(null, new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greek_gods:ogluchenie")), SoundCategory.NEUTRAL, 1, 1);
		// 100 ticks is 5 seconds, and both effects are level I. Entities that are not living get
		// the sound only.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
		}
	}
}
