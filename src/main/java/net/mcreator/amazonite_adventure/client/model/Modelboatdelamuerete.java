/*
 * Defines an entity model that does not move. It has one root part, bb_main, which holds an
 * upright post and a lattice of crossing bars, plus one child part, cube_r1, which is a single box
 * turned about the y axis. createBodyLayer builds the mesh on a 128 by 128 texture. The
 * constructor takes bb_main back by name and m_7695_ draws it, so cube_r1 is drawn through its
 * parent rather than on its own. m_6973_ is empty, so the pose never changes.
 */
package net.mcreator.amazonite_adventure.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelboatdelamuerete<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines the mod namespace, the path modelboatdelamuerete and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amazonite_adventure", "modelboatdelamuerete"), "main");
	public final ModelPart bb_main;

	public Modelboatdelamuerete(ModelPart root) {
		// This name must match the part name in createBodyLayer, because the part is found by that
		// string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the post from y -23 to 0. Eight 18 by 2 by 2 cross bars then start at z
		// -16 and step by 3 up to z 5. Three 2 by 2 by 24 rails at x -7, -1 and 4 run across them
		// from z -16 to 8. The pose offset of 24 in y moves the whole part, so the post base ends
		// at 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-1, 51).m_171488_(-1.0F, -23.0F, -2.0F, 2.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
				.m_171488_(-9.0F, -2.0F, -16.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-9.0F, -2.0F, -13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
				.m_171488_(-9.0F, -2.0F, -10.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(-9.0F, -2.0F, -7.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 4)
				.m_171488_(-9.0F, -2.0F, -4.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-9.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-9.0F, -2.0F, 2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-9.0F, -2.0F, 5.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 2)
				.m_171488_(-7.0F, -2.0F, -16.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(4.0F, -2.0F, -16.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of bb_main, this box takes on the parent's 24 offset in y. It adds its own
		// turn of 1.1781 about y, about 67.5 degrees if read as radians. Before that turn, its 2
		// by 15 by 15 box spans y -22 to -7 and z -8 to 7.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-1.0F, -22.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// The texture offsets above all point into this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also covers cube_r1, since that part is its child; all arguments are
		// passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
