/*
 * Describes the cornkeeper's 3D shape and motion for the client renderer. createBodyLayer builds a
 * tree of named parts and cubes on a 128 by 128 texture. The constructor receives the root baked
 * from that layer, which the renderer looks up by LAYER_LOCATION, and keeps the parts it needs by
 * the same names. The render method draws the six top-level parts, and their children follow them.
 * The animation method sets head and limb rotations from the entity's look angles and walk cycle.
 */
package net.mcreator.sb_in_the_corn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcornkeeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch the baked root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sb_in_the_corn", "modelcornkeeper"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The jaw hangs from the head and the teeth hang from the jaw, so both turn with the head and
	 * are drawn as part of it.
	 */
	public final ModelPart jaw;
	public final ModelPart teeth;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every string here must match a part name in createBodyLayer exactly. The jaw and teeth must
	 * be looked up on their parents, not on the root.
	 */
	public Modelcornkeeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.teeth = this.jaw.m_171324_("teeth");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Offsets are in model units relative to the parent part. The six-number poses add rotations
	 * in radians about x, y and z; for example, 0.3054 is about 17.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body, arm and leg roots carry no cubes. Geometry sits in their fixed "_r1" children, so
		// rotations set in the animation method stack on the children's built-in tilts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		body.m_171599_("body_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -19.0F, -1.0F, 8.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.0F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_top_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -2.0F, 10.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -1.0F));
		// The jaw's 0.3054 rad x tilt is its rest pose. The animation method never assigns jaw or
		// teeth rotations, so this tilt stays as built.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Three flat pieces: one is 8 wide with zero depth, and the other two have zero width at x
		// -4 and x 4 and run 4 deep, giving a front and two sides.
		jaw.m_171599_("teeth",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-4.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-4.0F, -6.0F, 2.0F, 0.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 5).m_171488_(4.0F, -6.0F, 2.0F, 0.0F, 1.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -10.0F));
		// The arm roots start at a 0.1745 rad pitch, but the animation method assigns the arms' x
		// rotation on each call, replacing this value.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -35.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// The left and right arm pieces mirror each other: x offsets and z rotations flip sign, so
		// a change to one side needs the matching change on the other.
		left_arm.m_171599_("left_finger_3_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(1.0F, -2.0F, 1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 33.0F, -6.0F, 0.0F, 0.0F, -0.0873F));
		left_arm.m_171599_("left_finger_2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 33.0F, -7.0F, 0.2182F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_top_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		left_arm.m_171599_("left_arm_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 14.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -35.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		right_arm.m_171599_("right_finger_2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 33.0F, -7.0F, 0.2182F, 0.0F, 0.0F));
		right_arm.m_171599_("right_finger_3_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-1.0F, -2.0F, 1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 33.0F, -6.0F, 0.0F, 0.0F, 0.0873F));
		right_arm.m_171599_("right_arm_top_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		right_arm.m_171599_("right_arm_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 18.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 14.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The leg roots carry no rotation, and the animation method sets their x rotation from the
		// walk cycle, so the fixed bends live only in the _r1 children.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 5.0F));
		right_leg.m_171599_("right_leg_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		right_leg.m_171599_("right_leg_top_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 5.0F));
		left_leg.m_171599_("left_leg_bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		left_leg.m_171599_("left_leg_top_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The texture is 128 by 128 pixels, and each UV offset given before a cube is a pixel
		// position within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Only the six root parts are drawn directly. The jaw, teeth and every _r1 piece are drawn
		// through their parents, so listing one of them here as well would draw it twice.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to give radians: a 90 degree yaw
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mth.m_14089_ is cosine, and the π shift puts the right arm half a cycle from the left.
		// With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm
		// gets 1. A limbSwingAmount of 0 leaves all four limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 against the arms' 0.6662, so arms and legs drift out of step.
		// The -1 here and the +1 below swing the two legs in opposite directions: at limbSwing 0
		// the left leg gets -1 and the right leg 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
