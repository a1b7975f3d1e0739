// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) { }
}
