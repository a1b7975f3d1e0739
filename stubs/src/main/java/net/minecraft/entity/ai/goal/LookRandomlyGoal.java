// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal {
	public LookRandomlyGoal(MobEntity mob) { }
}
