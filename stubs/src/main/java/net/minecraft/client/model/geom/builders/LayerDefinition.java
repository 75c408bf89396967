// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a mesh with its texture size, baked into a fresh part tree on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// The texture size is not passed to bake, unlike Minecraft, which uses it for the UVs.
		return mesh.m_171576_().bake();
	}
}
