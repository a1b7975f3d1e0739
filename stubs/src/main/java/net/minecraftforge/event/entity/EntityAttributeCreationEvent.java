// Stand-in for Forge 36.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * A second put for a type replaces the first, while Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { type.attributes = map; }
}
