// Stand-in for Minecraft: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity owner;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.owner = attacker;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
