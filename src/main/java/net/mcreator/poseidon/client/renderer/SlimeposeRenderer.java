/*
 * Draws the large slime entity on the client with the same model and texture as
 * PetitSlimeposeRenderer, scaled 2.5 times. Each frame, the base state from createRenderState is
 * filled by extractRenderState, and the model is then scaled and textured through the hooks below.
 */
package net.mcreator.poseidon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poseidon.client.model.Modelslime_pose;
import net.mcreator.poseidon.entity.SlimeposeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimeposeRenderer extends MobRenderer<SlimeposeEntity, LivingEntityRenderState, Modelslime_pose> {

	private SlimeposeEntity entity = null;

	public SlimeposeRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes the same Modelslime_pose layer as the small slime and differs only
		// in the 1.3 shadow radius and the scale below.
		super(context, new Modelslime_pose(context.bakeLayer(Modelslime_pose.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlimeposeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture file the small slime uses.
		return ResourceLocation.parse("poseidon:textures/entities/texture_slime.png");
	}

	/**
	 * Scales each axis by 2.5, so a model part 1 block wide is drawn 2.5 blocks wide.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
