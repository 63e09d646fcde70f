// Stand-in for Minecraft (not the real game): draws a mob with its model (here: keeps the model, draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		// The shadow size is not kept, unlike in Minecraft.
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
