// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn: position, colour, texture coordinates, overlay and light. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
