// Stand-in for Minecraft's MobRenderer: poses a mob's model from its walk, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int light) {
		// Age and head angles are fixed at zero here; Minecraft computes them each frame.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer, light, 0, 1, 1, 1, 1);
	}
}
