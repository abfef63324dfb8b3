/*
 * Builds and renders a static gas mask model for an entity. createBodyLayer describes one root
 * part, GasMask, with three children (a goggle frame, a snout with two small filters, and straps)
 * on a 64 by 64 texture. The constructor expects the baked root to contain a child named GasMask,
 * and rendering draws only that part, which carries all its children with it.
 */
package net.mcreator.alientech.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses namespace alien_tech; the layer definition must be registered under it
	 * before the constructor can be handed a baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alien_tech", "modelcustom_model"), "main");

	public final ModelPart GasMask;

	public Modelcustom_model(ModelPart root) {
		// Fails if the baked root lacks a child named GasMask, so this name must match the one in
		// createBodyLayer.
		this.GasMask = root.m_171324_("GasMask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot part; every visible box hangs below it, so moving this offset shifts the
		// whole mask.
		PartDefinition GasMask = partdefinition.m_171599_("GasMask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		// Five boxes make a closed frame: an 8x8x1 front pane at z -12, two 1x8x4 sides at x 4 and
		// -5, and 8x1x4 top and bottom bars at y -36 and -27. Each texOffs call sets the texture
		// corner for the box that follows it.
		GasMask.m_171599_("Vidro",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -35.0F, -12.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(4.0F, -35.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-5.0F, -35.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-4.0F, -36.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -27.0F, -11.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 7.0F));

		PartDefinition Mascara = GasMask.m_171599_("Mascara",
				CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.0F, -23.3F, -18.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 12.0F));

		// Two 2x2x2 filter boxes 6 units apart on x, tilted together by 0.3491 radians about x
		// through this child's pose.
		Mascara.m_171599_("cube7_r1", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-13.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 1).m_171488_(-7.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -16.4481F, -14.7716F, 0.3491F, 0.0F, 0.0F));

		// Zero-size axes make flat strips: two 0x1x4 side straps at x -4 and 4, and one 8x1x0 back
		// strap joining them at z -8.
		GasMask.m_171599_("Fitas",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-4.0F, -26.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-4.0F, -26.0F, -8.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(4.0F, -26.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 12.0F));
		// The 64 by 64 size must match the texture used with this model, or the UV offsets above
		// land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the mask never moves with head yaw, pitch or limb swing and stays in its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing the GasMask part draws its children in turn, passing on the given light, overlay
		// and color tint.
		GasMask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
