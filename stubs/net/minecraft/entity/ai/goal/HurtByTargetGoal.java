// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	protected final MobEntity owner;
	private Class<?>[] helpers;

	/**
	 * The excluded classes are dropped here.
	 */
	public HurtByTargetGoal(MobEntity owner, Class<?>... excluded) {
		this.owner = owner;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
