// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The host's frame buffer: counts the vertices drawn with each texture, so a run can see what was drawn. */
public class DrawnBuffer implements IRenderTypeBuffer {
	public final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

	@Override
	public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type.getTexture(), 1, Integer::sum);
	}

	/** How many boxes (24 vertices each) were drawn with the texture. */
	public int cubes(ResourceLocation texture) {
		return vertices.getOrDefault(texture, 0) / 24;
	}
}
