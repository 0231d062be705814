/*
 * Builds and animates a jointed entity model: a hip carries two legs with knees and feet, and a
 * spine and chest carry a head and two arms with elbows and hands, with a long shaft hung under
 * the right hand. createBodyLayer describes every box, texture offset and pivot as a tree of named
 * parts on a 256x256 texture. The constructor takes the baked tree and pulls the parts it needs
 * back out by those same names. setupAnim then writes walk and look rotations onto five of them
 * each frame. Every part inherits its parent's transform, so rotating an arm also carries its
 * elbow, hand and the shaft.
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
 * Posed only from LivingEntityRenderState, so setupAnim can use only the generic walk and look
 * values that state carries, nothing particular to one entity type.
 */
public class ModelPoseidon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, built from namespace "poseidon", path "model_poseidon" and layer name
	 * "main". The ModelPart tree that arrives in the constructor has to be baked from
	 * createBodyLayer's definition, because the constructor looks up exactly the child names that
	 * method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("poseidon", "model_poseidon"), "main");
	/**
	 * Handles into the baked tree, held so the pose can be changed without walking the tree each
	 * frame. Only hip, h_head, both arms and both legs are rotated in setupAnim. The elbows,
	 * knees, hands, feet and the bone group are stored but keep their layer pose in this class.
	 */
	public final ModelPart hip;
	public final ModelPart spine;
	public final ModelPart chest;
	public final ModelPart h_head;
	public final ModelPart left_arm;
	public final ModelPart left_elbow;
	public final ModelPart left_hand;
	public final ModelPart right_arm;
	public final ModelPart right_elbow;
	public final ModelPart right_hand;
	/**
	 * An empty part with no cubes of its own that acts as a shared pivot. bone2 to bone5 sit at
	 * offset zero under it, so turning bone turns the whole shaft as one piece.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart left_leg;
	public final ModelPart left_knee;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_knee;
	public final ModelPart right_foot;

	/**
	 * Each lookup starts from a part assigned on an earlier line, so the order matters. hip must
	 * be fetched before spine, chest before h_head and the arms, and so on down each chain. A name
	 * that is missing from createBodyLayer makes that lookup fail. The cube_r*, crown_r* and
	 * hair_outer_r* children are not looked up, so they move only with their parents.
	 */
	public ModelPoseidon(ModelPart root) {
		super(root);
		// hip is the only direct child of the root. Every other part hangs below it, so its pose
		// moves the whole body.
		this.hip = root.getChild("hip");
		this.spine = this.hip.getChild("spine");
		this.chest = this.spine.getChild("chest");
		this.h_head = this.chest.getChild("h_head");
		this.left_arm = this.chest.getChild("left_arm");
		this.left_elbow = this.left_arm.getChild("left_elbow");
		this.left_hand = this.left_elbow.getChild("left_hand");
		this.right_arm = this.chest.getChild("right_arm");
		this.right_elbow = this.right_arm.getChild("right_elbow");
		this.right_hand = this.right_elbow.getChild("right_hand");
		// The shaft is five levels below chest (right_arm, right_elbow, right_hand, bone). It
		// follows every rotation of the right arm chain.
		this.bone = this.right_hand.getChild("bone");
		this.bone4 = this.bone.getChild("bone4");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone.getChild("bone3");
		this.bone5 = this.bone.getChild("bone5");
		// The legs hang from hip and not from spine, so a rotation set on spine or chest would
		// leave the legs in place.
		this.left_leg = this.hip.getChild("left_leg");
		this.left_knee = this.left_leg.getChild("left_knee");
		this.left_foot = this.left_knee.getChild("left_foot");
		this.right_leg = this.hip.getChild("right_leg");
		this.right_knee = this.right_leg.getChild("right_knee");
		this.right_foot = this.right_knee.getChild("right_foot");
	}

	/**
	 * Returns a fresh definition on each call. All offsets are relative to the parent's pivot, so
	 * absolute positions are sums down the chain. For example, h_head's pivot lands at x 0+1-1+0 =
	 * 0, y -24-14-10-18 = -66, z 1+2-2+0 = 1. Every texOffs must leave room for the box's
	 * unwrapped faces inside the 256x256 texture given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The first hip box is widened to 20.2 wide and then grown by a further 0.1 on every side
		// through its CubeDeformation. It therefore spans x -10.2 to 10.2 around the two 16- and
		// 14-wide boxes stacked above it.
		PartDefinition hip = partdefinition.addOrReplaceChild("hip", CubeListBuilder.create().texOffs(52, 48).addBox(-10.1F, -6.1F, -6.1F, 20.2F, 8.2F, 10.2F, new CubeDeformation(0.1F))
		.texOffs(68, 30).addBox(-8.0F, -10.0F, -6.0F, 16.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(102, 44).addBox(-7.0F, -14.0F, -6.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 1.0F));
		// cube_r1 and cube_r2 are mirror images. Their pivots are at x -10 and x 10 on the hip's
		// edges, and they tilt by +0.3927 and -0.3927 rad about Z. Their 1.98-size boxes also get
		// a -0.01 deformation, so each ends up a little smaller than its nominal 2x8x10.
		PartDefinition cube_r1 = hip.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 118).addBox(0.01F, -7.99F, -5.99F, 1.98F, 7.98F, 9.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-10.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r2 = hip.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 132).addBox(-1.99F, -7.99F, -5.99F, 1.98F, 7.98F, 9.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(10.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The same 6x6x3 box with texOffs (142, 58), the same 0.1 growth and the same 0.7854 rad Z
		// tilt is reused on both knees as cube_r30 and cube_r34.
		PartDefinition cube_r3 = hip.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(142, 58).addBox(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.15F, -2.9F, -7.1F, 0.0F, 0.0F, 0.7854F));
		// spine pivots 14 units above the hip pivot. Two of its boxes share texOffs (72, 92), so
		// they sample the same texture region, and they stack at y -8 and y -10.
		PartDefinition spine = hip.addOrReplaceChild("spine", CubeListBuilder.create().texOffs(30, 102).addBox(-8.0F, -6.0F, -8.0F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(72, 92).addBox(-9.0F, -8.0F, -8.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(72, 92).addBox(-9.0F, -10.0F, -8.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -14.0F, 2.0F));
		// These pivots sit on the spine's first box edges, which run from x -8 to 6, and they tilt
		// in opposite directions. This matches the cube_r1/cube_r2 pair below them on the hip.
		PartDefinition cube_r4 = spine.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(67, 125).addBox(-1.99F, -7.99F, -5.99F, 1.98F, 7.98F, 9.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r5 = spine.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 118).addBox(0.01F, -7.99F, -5.99F, 1.98F, 7.98F, 9.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-8.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.3927F));
		// chest is the parent of h_head and both arms. A rotation set here would swing head and
		// arms together, while hip and legs stay put.
		PartDefinition chest = spine.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -12.0F, -8.0F, 20.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-12.0F, -14.0F, -6.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(110, 22).addBox(-4.0F, -18.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -10.0F, -2.0F));
		// Ten boxes share this one pivot, 18 units above the chest. The first and last have the
		// same 12x14x14 size but different texture offsets, and the first is grown by 0.2. Boxes
		// with a zero size on one axis, such as the 0-wide 8x15 ones, render as flat planes.
		PartDefinition h_head = chest.addOrReplaceChild("h_head", CubeListBuilder.create().texOffs(6, 134).addBox(-6.0F, -13.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.2F))
		.texOffs(72, 132).addBox(-6.5F, -13.5F, -8.5F, 13.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(122, 117).addBox(0.0F, -21.5F, -6.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(122, 117).addBox(0.0F, -17.5F, -2.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(122, 117).addBox(0.0F, -12.5F, -0.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(122, 117).addBox(0.0F, -7.5F, -2.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(142, 117).addBox(-5.5F, -16.0F, -8.0F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(63, 134).addBox(-7.4134F, -16.0F, -3.3806F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(63, 134).addBox(7.4134F, -16.0F, -3.3806F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-6.0F, -13.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 0.0F));
		// cube_r6 to cube_r10 all tilt 0.7854 rad (about 45 degrees) about X at the front of the
		// head. Because they are children of h_head, they turn with the look rotations that
		// setupAnim writes.
		PartDefinition cube_r6 = h_head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(144, 27).addBox(6.5F, -2.0F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(144, 27).addBox(12.5F, -2.0F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(119, 140).addBox(3.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(119, 140).addBox(9.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -3.0F, -5.5F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r7 = h_head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(137, 24).addBox(-8.5F, -2.0F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -3.5F, -5.5F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r8 = h_head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(119, 140).addBox(2.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(119, 140).addBox(10.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -5.0F, -5.5F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r9 = h_head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(119, 140).addBox(2.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(119, 140).addBox(10.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -5.0F, -4.5F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r10 = h_head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(119, 140).addBox(-10.5F, 1.0F, -12.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(148, 18).addBox(-10.5F, -2.0F, -5.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(148, 9).addBox(-13.0F, -3.0F, -4.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(148, 9).addBox(-3.0F, -3.0F, -4.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(148, 0).addBox(-14.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(148, 0).addBox(-2.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -1.0F, -5.5F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r11 = h_head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -1.5F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -7.0F, -8.25F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r12 = h_head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 48).addBox(-3.0F, -1.5F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -7.0F, -8.25F, 0.0F, 0.0F, -0.3927F));
		// crown_r1 and crown_r2 mirror each other across x = 0: pivots at x 5.5 and -5.5, Y tilts
		// +0.3927 and -0.3927. crown_r3 and crown_r4 stay centred at x 0.
		PartDefinition crown_r1 = h_head.addOrReplaceChild("crown_r1", CubeListBuilder.create().texOffs(77, 136).addBox(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -13.0F, -8.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition crown_r2 = h_head.addOrReplaceChild("crown_r2", CubeListBuilder.create().texOffs(77, 136).addBox(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -13.0F, -8.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition crown_r3 = h_head.addOrReplaceChild("crown_r3", CubeListBuilder.create().texOffs(134, 121).addBox(-5.5F, 0.0F, 0.0F, 11.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.1206F, -5.878F, 0.3927F, 0.0F, 0.0F));
		PartDefinition crown_r4 = h_head.addOrReplaceChild("crown_r4", CubeListBuilder.create().texOffs(142, 129).addBox(-5.5F, -3.0F, 0.0F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		// All 28 hair_outer parts use the same zero-width 8x15 plane and the same texOffs (122,
		// 117). They differ only in pivot and Z tilt, and they form 14 mirror pairs with negated x
		// and negated tilt. Examples: r1 at (-5.25, 0.5, 5) with +0.3927 against r5 at (5.25, 0.5,
		// 5) with -0.3927, and r9 at x -1.5 with -0.7854 against r17 at x 1.5 with +0.7854.
		PartDefinition hair_outer_r1 = h_head.addOrReplaceChild("hair_outer_r1", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, 0.5F, 5.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r2 = h_head.addOrReplaceChild("hair_outer_r2", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -4.5F, 7.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r3 = h_head.addOrReplaceChild("hair_outer_r3", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -9.5F, 5.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r4 = h_head.addOrReplaceChild("hair_outer_r4", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -13.5F, 1.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r5 = h_head.addOrReplaceChild("hair_outer_r5", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, 0.5F, 5.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r6 = h_head.addOrReplaceChild("hair_outer_r6", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, -4.5F, 7.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r7 = h_head.addOrReplaceChild("hair_outer_r7", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, -9.5F, 5.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r8 = h_head.addOrReplaceChild("hair_outer_r8", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, -13.5F, 1.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r9 = h_head.addOrReplaceChild("hair_outer_r9", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.5F, 5.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r10 = h_head.addOrReplaceChild("hair_outer_r10", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.5F, 9.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition hair_outer_r11 = h_head.addOrReplaceChild("hair_outer_r11", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.5F, 9.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r12 = h_head.addOrReplaceChild("hair_outer_r12", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -4.5F, 7.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r13 = h_head.addOrReplaceChild("hair_outer_r13", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -9.5F, 7.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition hair_outer_r14 = h_head.addOrReplaceChild("hair_outer_r14", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -9.5F, 7.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r15 = h_head.addOrReplaceChild("hair_outer_r15", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -9.5F, 5.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r16 = h_head.addOrReplaceChild("hair_outer_r16", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -13.5F, 1.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition hair_outer_r17 = h_head.addOrReplaceChild("hair_outer_r17", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.5F, 5.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition hair_outer_r18 = h_head.addOrReplaceChild("hair_outer_r18", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -8.5F, 2.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r19 = h_head.addOrReplaceChild("hair_outer_r19", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -6.5F, 7.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r20 = h_head.addOrReplaceChild("hair_outer_r20", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -8.5F, 2.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r21 = h_head.addOrReplaceChild("hair_outer_r21", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -6.5F, 7.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r22 = h_head.addOrReplaceChild("hair_outer_r22", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 0.5F, 7.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r23 = h_head.addOrReplaceChild("hair_outer_r23", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 0.5F, 7.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r24 = h_head.addOrReplaceChild("hair_outer_r24", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -3.5F, 4.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition hair_outer_r25 = h_head.addOrReplaceChild("hair_outer_r25", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -3.5F, 4.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition hair_outer_r26 = h_head.addOrReplaceChild("hair_outer_r26", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.5F, 7.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition hair_outer_r27 = h_head.addOrReplaceChild("hair_outer_r27", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -9.5F, 5.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition hair_outer_r28 = h_head.addOrReplaceChild("hair_outer_r28", CubeListBuilder.create().texOffs(122, 117).addBox(0.0F, -8.0F, -7.5F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -13.5F, 1.0F, 0.0F, 0.0F, 0.7854F));
		// left_arm pivots 11 units to the side of the chest and 10 above it. Its boxes lie mostly
		// on the positive-x side of that pivot, so xRot from setupAnim swings the arm about its
		// shoulder top. Its absolute pivot works out to (11, -58, 1).
		PartDefinition left_arm = chest.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(42, 66).addBox(-1.0F, -3.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(138, 74).addBox(2.0F, -4.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(128, 140).addBox(5.0F, -4.0F, -7.0F, 6.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(82, 66).addBox(0.0F, 5.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -10.0F, 0.0F));
		// cube_r13 and cube_r17 are mirror twins at x 6 and -6. Their -0.001 deformation shrinks
		// them very slightly inside the arm boxes they overlap.
		PartDefinition cube_r13 = left_arm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(122, 79).addBox(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(6.0F, -4.0F, -4.5F, -0.7854F, 0.0F, 0.0F));
		// cube_r14 and cube_r15 share one pivot and differ only in plane size and tilt (-0.7854
		// against -0.3927 rad). The result is two flat planes fanned at different angles above the
		// shoulder.
		PartDefinition cube_r14 = left_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(166, 72).addBox(-3.0F, -14.0F, 0.0F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.001F, -6.1199F, -2.3787F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r15 = left_arm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(146, 92).addBox(-3.0F, -10.0F, 0.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.001F, -6.1199F, -2.3787F, -0.3927F, 0.0F, 0.0F));
		// left_elbow sits 23 units down the arm, next to the upper arm's 26-tall box, and
		// left_hand sits a further 20 down. This puts the hand pivot at absolute (15, -15, 1).
		PartDefinition left_elbow = left_arm.addOrReplaceChild("left_elbow", CubeListBuilder.create().texOffs(78, 104).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-3.0F, 2.0F, -5.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 140).addBox(1.0F, -2.0F, -7.0F, 6.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 23.0F, 0.0F));
		PartDefinition left_hand = left_elbow.addOrReplaceChild("left_hand", CubeListBuilder.create().texOffs(112, 58).addBox(-4.0F, 0.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));
		// The right arm mirrors the left: offset x -11 against 11, and a main box from x -9 to 1
		// against -1 to 9. Its boxes are listed in a different order, which does not change the
		// shape.
		PartDefinition right_arm = chest.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(42, 66).addBox(-9.0F, -3.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 140).addBox(-11.0F, -4.0F, -7.0F, 6.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(82, 66).addBox(-10.0F, 5.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(138, 74).addBox(-10.0F, -4.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -10.0F, 0.0F));
		PartDefinition cube_r16 = right_arm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(166, 72).addBox(-14.0F, -14.0F, 0.0F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.001F, -6.1199F, -2.3787F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r17 = right_arm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(122, 79).addBox(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-6.0F, -4.0F, -4.5F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r18 = right_arm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(146, 92).addBox(-9.0F, -10.0F, 0.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.001F, -6.1199F, -2.3787F, -0.3927F, 0.0F, 0.0F));
		// Mirrors left_elbow across x. The 6x17x14 box starts at x -7 here and at x 1 on the left,
		// so both end up the same width away from the joint.
		PartDefinition right_elbow = right_arm.addOrReplaceChild("right_elbow", CubeListBuilder.create().texOffs(78, 104).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 140).addBox(-7.0F, -2.0F, -7.0F, 6.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-5.0F, 2.0F, -5.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 23.0F, 0.0F));
		// The hand box runs from x -3 to 4 here and from -4 to 3 on the left, which keeps the pair
		// symmetric about the model's centre.
		PartDefinition right_hand = right_elbow.addOrReplaceChild("right_hand", CubeListBuilder.create().texOffs(112, 58).addBox(-3.0F, 0.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));
		// The bone pivot is placed at (1, 4, -1) inside the right hand. All four shaft segments
		// hang from this point, so it is the point about which the shaft would turn.
		PartDefinition bone = right_hand.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(1.0F, 4.0F, -1.0F));
		// bone4 covers the far end of the shaft. Its 2x2 core runs from z -70 to -54 and meets
		// bone2. A zero-width 18x31 plane and two 22-long side bars, at y -9 and y 7, reach out to
		// z -85 and -79.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(220, 20).addBox(-1.0F, -1.0F, -70.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(194, 9).addBox(0.25F, -9.0F, -85.0F, 0.0F, 18.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(208, 58).addBox(-1.0F, -9.0F, -79.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(208, 58).addBox(-1.0F, 7.0F, -79.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// cube_r19 to cube_r24 are three pivot points (y 8, y -8 at z -82, and y 0 at z -74). Each
		// carries two zero-width 8x8 planes, tilted +0.7854 and -0.7854 about Z so that they
		// cross.
		PartDefinition cube_r19 = bone4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 8.0F, -82.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r20 = bone4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -8.0F, -82.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r21 = bone4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.0F, -74.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r22 = bone4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 8.0F, -82.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r23 = bone4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -8.0F, -82.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r24 = bone4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.0F, -74.0F, 0.0F, 0.0F, 0.7854F));
		// bone2, bone5 and bone3 join end to end along z. They run from -54 to -16 (38 long), from
		// -16 to 18 (34 long) and from 18 to 45 (27 long), which with bone4 gives one continuous
		// 2x2 core from z -70 to 45. Changing one length without moving its neighbours opens a gap
		// or an overlap.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(176, 0).addBox(-1.0F, -1.0F, -54.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// cube_r25, cube_r27 and cube_r26 are the same 4x4x4 block, turned 0.7854 about X and
		// placed on the shaft at z -53, -18 and 44.
		PartDefinition cube_r25 = bone2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(126, 36).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -53.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(187, 11).addBox(-1.0F, -1.0F, 18.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(126, 36).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 44.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone5 = bone.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(180, 4).addBox(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r27 = bone5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(126, 36).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -18.0F, 0.7854F, 0.0F, 0.0F));
		// left_leg hangs from hip at (5, 2, -1), which makes its absolute pivot (5, -22, 0). Its
		// knee adds (1, 20, -3) and its foot adds (0, 20, 3), ending at (6, 18, 0).
		PartDefinition left_leg = hip.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 76).addBox(-4.0F, -2.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-2.0F, 0.0F, -6.0F, 10.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, -1.0F));
		// The knee pivot is pulled back 3 units in z and the foot pivot pushes 3 units forward
		// again. The foot pivot therefore lines up in z with the leg pivot.
		PartDefinition left_knee = left_leg.addOrReplaceChild("left_knee", CubeListBuilder.create().texOffs(110, 104).addBox(-4.0F, 0.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(-5.0F, 2.0F, 1.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 20.0F, -3.0F));
		// This piece is offset by x 1 with a box from -6.25 to 4.25, while its right-side twin
		// cube_r33 is offset by x -1 with a box from -4.25 to 6.25. Both resolve to -5.25 to 5.25
		// around their knee pivots, so the pair is symmetric even though the raw numbers differ.
		// cube_r29 and cube_r32 work the same way, resolving to -5.5 to 5.5.
		PartDefinition cube_r28 = left_knee.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(144, 31).addBox(-6.25F, -22.0F, -8.0F, 10.5F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r29 = left_knee.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(169, 0).addBox(-6.5F, -19.0F, -8.0F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 22.0F, 10.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r30 = left_knee.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(142, 58).addBox(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.15F, -1.9F, -4.1F, 0.0F, 0.0F, 0.7854F));
		// Both feet are identical and not mirrored. The heel box runs from z 0 to 5, the middle
		// box from -4 to 0, and the toe box from -12 to -4.
		PartDefinition left_foot = left_knee.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(54, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 48).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(114, 84).addBox(-4.0F, 2.0F, -12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 3.0F));
		// Tilted 0.3927 rad about X from a pivot at z -4, where the middle foot box meets the toe
		// box. Its 1.98-size box with -0.01 deformation ends up slightly smaller than 8x2x6.
		PartDefinition cube_r31 = left_foot.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(114, 96).addBox(-3.99F, 0.01F, -5.99F, 7.98F, 1.98F, 5.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));
		// Mirror of left_leg: offset x -5 and box from -6 to 4, against 5 and -4 to 6. That gives
		// the legs a 10-unit gap between pivots.
		PartDefinition right_leg = hip.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 76).addBox(-6.0F, -2.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-8.0F, 0.0F, -6.0F, 10.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, -1.0F));
		PartDefinition right_knee = right_leg.addOrReplaceChild("right_knee", CubeListBuilder.create().texOffs(110, 104).addBox(-4.0F, 0.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(-5.0F, 2.0F, 1.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 20.0F, -3.0F));
		// Added in the opposite order to the left knee's cube_r28 and cube_r29. Order among
		// siblings does not change the shape, because each part has its own name and pivot.
		PartDefinition cube_r32 = right_knee.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(169, 0).addBox(-4.5F, -19.0F, -8.0F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 22.0F, 10.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r33 = right_knee.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(144, 31).addBox(-4.25F, -22.0F, -8.0F, 10.5F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r34 = right_knee.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(142, 58).addBox(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.15F, -1.9F, -4.1F, 0.0F, 0.0F, 0.7854F));
		PartDefinition right_foot = right_knee.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(54, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 48).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(114, 84).addBox(-4.0F, 2.0F, -12.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 3.0F));
		PartDefinition cube_r35 = right_foot.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(114, 96).addBox(-3.99F, 0.01F, -5.99F, 7.98F, 1.98F, 5.98F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));
		// The 256x256 here must match the size of the texture the model is drawn with, because the
		// texture offsets above are measured in pixels of that size. Offsets such as (220, 20)
		// already sit close to the right edge.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Reads four values from the render state and writes five rotations. Each assignment depends
	 * only on those inputs, so the lines can go in any order. Other parts, including elbows,
	 * knees, hip and the shaft, are not changed here.
	 */
	@Override
public void setupAnim(LivingEntityRenderState state) {
    // walkAnimationPos acts as the phase of the swing and walkAnimationSpeed as its amplitude,
    // since every limb angle below is a cosine of the first times the second. At speed 0 all four
    // limbs come out at 0 rad, whatever the phase.
    float limbSwing = state.walkAnimationPos;
    float limbSwingAmount = state.walkAnimationSpeed;
    // yRot and xRot arrive in degrees, and ModelPart rotations are in radians, hence the divisions
    // on the head lines.
    float netHeadYaw = state.yRot;
    float headPitch = state.xRot;

	    // Adding PI flips the sign of the cosine, so right_arm is always the negative of left_arm.
	    // At limbSwing 0 and limbSwingAmount 0.5, right_arm is -0.5 rad and left_arm 0.5 rad.
	    this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	    // The legs take limbSwing as it is where the arms scale it by 0.6662, so legs and arms
	    // cycle at different rates. The minus here, which right_leg lacks, keeps the two legs in
	    // opposition. At limbSwing 0 with limbSwingAmount 0.5, left_leg is -0.5 rad and right_leg
	    // 0.5 rad.
	    this.left_leg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
	    // Dividing by 180/PI, about 57.2958, turns degrees into radians. A look yaw of 90 gives 90
	    // / 57.2958 = about 1.5708 rad. Because h_head is a child of chest, this turn carries the
	    // crown, hair and face parts with it.
	    this.h_head.yRot = netHeadYaw / (180F / (float) Math.PI);
	    this.h_head.xRot = headPitch / (180F / (float) Math.PI);
	    // Opposite in sign to left_leg at the same phase (0.5 against -0.5 rad at limbSwing 0 with
	    // amount 0.5). The left arm and left leg therefore start swinging in opposite directions.
	    this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	    // Has no minus, unlike left_leg, which keeps the two legs mirrored.
	    this.right_leg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	
	}
}
