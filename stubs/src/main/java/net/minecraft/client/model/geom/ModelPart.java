// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a baked part: its cubes, its named children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final Map<String, ModelPart> children;
	private final List<Cube> cubes;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	/**
	 * Minecraft's ModelPart sends each cube as textured quads with normals, light, overlay and
	 * colour, and skips hidden parts; this stub sends eight bare corners per cube, draws every
	 * part and ignores light, overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f pose = poseStack.pose().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f((corner & 1) == 0 ? cube.min().x : cube.max().x, (corner & 2) == 0 ? cube.min().y : cube.max().y,
						(corner & 4) == 0 ? cube.min().z : cube.max().z).div(16).mulPosition(pose);
				vertexConsumer.vertex(vertex.x, vertex.y, vertex.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in pixels, with the texture offset it was added at. */
	public record Cube(int texU, int texV, Vector3f min, Vector3f max) {
	}
}
