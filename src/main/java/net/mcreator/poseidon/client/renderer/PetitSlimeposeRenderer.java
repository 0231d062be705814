/*
 * Draws the small slime entity on the client using the Modelslime_pose geometry and one fixed
 * slime texture. Each frame, createRenderState supplies an empty base state, extractRenderState
 * fills it, and the model is then drawn with the texture from getTextureLocation. There is no
 * scale override, so the model is drawn at its baked size; SlimeposeRenderer uses the same model
 * and texture at 2.5 times.
 */
package net.mcreator.poseidon.client.renderer;

import net.mcreator.poseidon.client.model.Modelslime_pose;
import net.mcreator.poseidon.entity.PetitSlimeposeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PetitSlimeposeRenderer extends MobRenderer<PetitSlimeposeEntity, LivingEntityRenderState, Modelslime_pose> {

	private PetitSlimeposeEntity entity = null;

	public PetitSlimeposeRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelslime_pose.LAYER_LOCATION before it can
		// be baked here; 0.5 is the shadow radius.
		super(context, new Modelslime_pose(context.bakeLayer(Modelslime_pose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PetitSlimeposeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("poseidon:textures/entities/texture_slime.png");
	}
}
