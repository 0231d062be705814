/*
 * Builds a six-part humanoid mesh on a 64 by 64 texture and poses it from a living entity's render
 * state. createBodyLayer names the parts that the constructor then looks up, so a renamed part
 * must change in both places. setupAnim turns the state's head angles from degrees into radians
 * and swings the arms and legs by cosines of the walk position, scaled by the walk speed.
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
import net.minecraft.util.Mth;

/**
 * The one-eyed giant drawn for polypheme, a humanoid whose head carries a single eye.
 */
public class ModelCyclope extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this layer is baked; the tests pass it to the context's bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("poseidon", "model_cyclope"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelCyclope(ModelPart root) {
		super(root);
		// Each getChild throws if the baked layer has no part of that name, so these six names
		// must match those in createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The second head box is the eye, set just in front of the face.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-1.5F, -6.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Model space grows downward in y: the head box spans -8 to 0 above the neck at 0, and the
		// body hangs from 0 to 12.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Offset 5 plus a box from -1 to 3 puts the left arm at x 4 to 8, against the body's edge
		// at 4; the right arm mirrors it at -8 to -4.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The legs hang from y 12 and are 12 tall, so the soles land on y 24, the ground line.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		// Each box unfolds into 2*(width+depth) by depth+height texels from its offset; the left
		// arm at 32,48 reaches u 48 and v 64, exactly the sheet's height.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// As in ModelPoseidon: the head follows the state in degrees, arms and legs swing in opposition.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians: a pitch of 10 gives 0.175 and a yaw of 45
		// gives 0.785.
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
		// Adding π negates the cosine: at walk position 0 and speed 1 the right arm gets -1 and
		// the left arm 1.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs take the walk position without the 0.6662 factor; at position 0 and speed 1,
		// left_leg is -1 and right_leg is 1.
		this.left_leg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
