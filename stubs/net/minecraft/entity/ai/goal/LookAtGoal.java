// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity owner;
	protected final Class<? extends LivingEntity> watchedClass;

	/**
	 * Distance is ignored; this goal never starts.
	 */
	public LookAtGoal(MobEntity owner, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.owner = owner;
		this.watchedClass = watchedClass;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
