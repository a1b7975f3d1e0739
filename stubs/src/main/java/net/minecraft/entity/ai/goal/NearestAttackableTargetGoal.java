// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> targetClass;

	/**
	 * Sight and nearby flags are dropped.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) { this.targetClass = targetClass; }
}
