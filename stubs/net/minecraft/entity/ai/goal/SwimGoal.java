// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity owner;

	public SwimGoal(MobEntity entity) {
		this.owner = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
