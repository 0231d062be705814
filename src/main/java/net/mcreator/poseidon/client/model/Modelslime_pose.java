/*
 * Builds a one-part mesh, a single cube named body on a 64 by 32 texture, and keeps that part for
 * the renderers. The part name in createBodyLayer and the constructor's lookup must agree.
 */
package net.mcreator.poseidon.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Shared by both slime renderers, which scale it differently. It has no animation of its own.
 */
public class Modelslime_pose extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("poseidon", "modelslime_pose"), "main");
	public final ModelPart body;

	public Modelslime_pose(ModelPart root) {
		super(root);
		// getChild throws if the baked layer has no part named body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8x8x8 cube from y 16 to 24, resting on the ground line.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The cube needs 2*(8+8) = 32 by 8+8 = 16 texels from offset 0,0, inside the 64 by 32
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
