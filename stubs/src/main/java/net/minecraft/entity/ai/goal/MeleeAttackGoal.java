// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean longMemory) { }
}
