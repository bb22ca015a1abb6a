// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity owner;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.owner = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
