// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal {
	public RandomWalkingGoal(MobEntity creature, double speed) { }
	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) { }
	/**
	 * Always null; Minecraft picks a random nearby position.
	 */
	protected Vector3d func_190864_f() { return null; }
}
