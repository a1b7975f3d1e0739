// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	public final String damageType;
	public final Entity immediateSource;
	public boolean explosion;
	public DamageSource(String damageType) { this(damageType, null); }

	/**
	 * Minecraft's base DamageSource takes no entity; only its EntityDamageSource subclasses carry
	 * one.
	 */
	public DamageSource(String damageType, Entity immediateSource) { this.damageType = damageType; this.immediateSource = immediateSource; }

	public Entity func_76364_f() { return immediateSource; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return damageType; }
}
