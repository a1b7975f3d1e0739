// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity goalOwner, Class<?>... excludedReinforcementTypes) { }

	/**
	 * Reinforcement types are ignored.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
