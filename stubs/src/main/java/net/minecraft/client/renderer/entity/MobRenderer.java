// Stand-in for Minecraft 1.21.4's MobRenderer, with the part of LivingEntityRenderer that it inherits.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
	}

	@Override
	public String render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 1.0F);
		PoseStack poseStack = new PoseStack();
		poseStack.pushPose();
		scale(state, poseStack);
		float scale = poseStack.last().pose().m00();
		poseStack.popPose();
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		StringBuilder out = new StringBuilder(entity.getType() + " " + getClass().getSimpleName() + " texture " + texture + (found ? " found" : " missing") + " shadow "
				+ Main.numbers(2, shadowRadius) + " scale " + Main.numbers(2, scale));
		movedParts(model.root().children, out);
		return out.toString();
	}

	private static void movedParts(Map<String, ModelPart> parts, StringBuilder out) {
		parts.forEach((name, part) -> {
			PartPose pose = part.getInitialPose();
			// Only rotation changes from setupAnim are reported; moved offsets do not show.
			if (part.xRot != pose.xRot() || part.yRot != pose.yRot() || part.zRot != pose.zRot())
				out.append("\n  ").append(name).append(' ').append(Main.numbers(3, part.xRot, part.yRot, part.zRot));
			movedParts(part.children, out);
		});
	}
}
