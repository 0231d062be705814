/*
 * Draws the Poseidon entity on the client with ModelPoseidon, one fixed texture and a slight
 * enlargement. Each frame, the base state from createRenderState is filled by extractRenderState,
 * and the model is then scaled and textured through the hooks below.
 */
package net.mcreator.poseidon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poseidon.client.model.ModelPoseidon;
import net.mcreator.poseidon.entity.PoseidonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoseidonRenderer extends MobRenderer<PoseidonEntity, LivingEntityRenderState, ModelPoseidon> {

	private PoseidonEntity entity = null;

	public PoseidonRenderer(EntityRendererProvider.Context context) {
		// Binds ModelPoseidon to its baked layer. The 1.1 is the shadow radius, passed separately
		// from the pose-stack scale.
		super(context, new ModelPoseidon(context.bakeLayer(ModelPoseidon.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoseidonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this one texture, whatever the state holds.
		return ResourceLocation.parse("poseidon:textures/entities/mso_poseidon.png");
	}

	/**
	 * Enlarges the model by 10 percent on each axis, so a part 2 blocks tall in the model is drawn
	 * 2.2 blocks tall.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.1F, 1.1F, 1.1F);
	}
}
