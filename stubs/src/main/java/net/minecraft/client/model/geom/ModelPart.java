// Minecraft stand-in: draws its cubes, then its children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Lacks the pose and visible flag of Minecraft's ModelPart.
 */
public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	public record Cube(float x, float y, float z, float width, float height, float depth) {}

	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "No part " + name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
