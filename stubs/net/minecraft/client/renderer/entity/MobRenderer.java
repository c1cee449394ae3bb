// Plain stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
