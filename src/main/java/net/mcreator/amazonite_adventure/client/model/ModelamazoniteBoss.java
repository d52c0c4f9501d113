/*
 * Defines an entity model that does not move: createBodyLayer lays out every box in one part named
 * bb_main on a 256 by 256 texture. The constructor fetches that part back from the root by name,
 * and m_7695_ draws it with the pose, light, overlay and colour the caller passes in. m_6973_ is
 * empty, so no box moves between frames and each stays where createBodyLayer placed it.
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

public class ModelamazoniteBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the mod namespace, the path modelamazonite_boss and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amazonite_adventure", "modelamazonite_boss"), "main");
	public final ModelPart bb_main;

	public ModelamazoniteBoss(ModelPart root) {
		// The lookup is by name, so this string must stay identical to the name given to the part
		// in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ call follows an m_171514_ call giving that box's texture offset; its six
		// floats are the corner and then the size. For example, the first box spans x -35 to 32
		// (-35 + 67), y -52 to -48 and z -2 to 5. Three 15-unit cubes start at x -35, -9 and 17,
		// covering -35..-20, -9..6 and 17..32. The 16 by 2 by 2 bars repeat at y -44, -40, -35,
		// -31, -27 and -23, once at z -2 and once at z 2. The part pose shifts all boxes down by
		// 24 in y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, -52.0F, -2.0F, 67.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-35.0F, -66.0F, -6.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(45, 58).m_171488_(-9.0F, -66.0F, -6.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(17.0F, -66.0F, -6.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 88).m_171488_(-2.0F, -49.0F, -2.0F, 2.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 35)
				.m_171488_(-9.0F, -44.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 31).m_171488_(-9.0F, -40.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 27)
				.m_171488_(-9.0F, -35.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 23).m_171488_(-9.0F, -31.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 19)
				.m_171488_(-9.0F, -27.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 15).m_171488_(-9.0F, -23.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 88)
				.m_171488_(-9.0F, -50.0F, -2.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 11).m_171488_(5.0F, -50.0F, -2.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 88)
				.m_171488_(5.0F, -50.0F, 2.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 88).m_171488_(-9.0F, -50.0F, 2.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 11)
				.m_171488_(-9.0F, -23.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 67).m_171488_(-9.0F, -27.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 63)
				.m_171488_(-9.0F, -31.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 51).m_171488_(-9.0F, -35.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 47)
				.m_171488_(-9.0F, -40.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 43).m_171488_(-9.0F, -44.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-15.0F, -49.0F, -6.0F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(100, 94).m_171488_(-11.0F, -6.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 81)
				.m_171488_(-4.0F, -6.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 39).m_171488_(3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above, the largest being 100 on either axis, addresses this 256 by
		// 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is rendered, and every argument is passed through unchanged; since all
		// boxes belong to that one part, this draws the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
