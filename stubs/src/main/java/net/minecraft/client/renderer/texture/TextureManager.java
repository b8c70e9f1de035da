// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.ResourceLocation;

/** Binds textures, found as assets/namespace/path on the class path; a missing one fails. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = resolve(texture);
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	public static ResourceLocation resolve(ResourceLocation texture) {
		URL url = TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		// Minecraft uses its missing-texture placeholder rather than throwing.
		if (url == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
