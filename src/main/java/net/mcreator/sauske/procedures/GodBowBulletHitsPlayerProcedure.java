/*
 * Deals 5 points of field_76377_j damage to the entity stored under "entity".
 */
package net.mcreator.sauske.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class GodBowBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
