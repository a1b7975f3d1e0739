// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage = 2;
	public int knockback;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Motion becomes exactly velocity along the given direction; Minecraft also adds random
		// spread scaled by inaccuracy and sets rotation.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public Entity func_234616_v_() { return shooter; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) { }

	public void onEntityHit(LivingEntity living) { living.func_85034_r(living.func_85035_bI() + 1); func_184548_a(living); }

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
