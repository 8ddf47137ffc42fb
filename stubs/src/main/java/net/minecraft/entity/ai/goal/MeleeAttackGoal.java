// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	/** The squared distance at which the attacker reaches the target. */
	protected double func_179512_a(LivingEntity target) {
		float reach = attacker.func_213311_cf() * 2;
		return reach * reach + target.func_213311_cf();
	}
}
