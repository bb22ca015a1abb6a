// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity owner;
	protected final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.owner = owner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Checks only the current target; the game searches nearby entities.
		return targetClass.isInstance(owner.func_70638_az());
	}
}
