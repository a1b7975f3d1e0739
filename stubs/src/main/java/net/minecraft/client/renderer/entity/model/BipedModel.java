// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> {
	/**
	 * Size is ignored.
	 */
	public BipedModel(float modelSize) { }
}
