// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }

	/**
	 * Starts empty, while Minecraft's mob builder already holds base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean noAI) { }
	public void func_110163_bv() { }
	protected void func_184651_r() { }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected SoundEvent func_184639_G() { return null; }

	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}
