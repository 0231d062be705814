/*
 * Draws the cyclops entity on the client with ModelCyclope, one fixed texture and a threefold
 * scale. Each frame, the base state from createRenderState is filled by extractRenderState, and
 * the model is then scaled and textured through the hooks below.
 */
package net.mcreator.poseidon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poseidon.client.model.ModelCyclope;
import net.mcreator.poseidon.entity.PolyphemeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PolyphemeRenderer extends MobRenderer<PolyphemeEntity, LivingEntityRenderState, ModelCyclope> {

	private PolyphemeEntity entity = null;

	public PolyphemeRenderer(EntityRendererProvider.Context context) {
		// Binds ModelCyclope to its baked layer. The 1.5 is the shadow radius and is set apart
		// from the pose-stack scale below.
		super(context, new ModelCyclope(context.bakeLayer(ModelCyclope.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PolyphemeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every instance looks the same.
		return ResourceLocation.parse("poseidon:textures/entities/texture_cyclope.png");
	}

	/**
	 * Overrides the base scale hook to stretch the model 3 times on each axis, so a part 1 block
	 * tall in the model is drawn 3 blocks tall.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(3.0F, 3.0F, 3.0F);
	}
}
