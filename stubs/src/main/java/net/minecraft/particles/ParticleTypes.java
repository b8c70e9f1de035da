// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	/** Dripping water. */
	public static final IParticleData field_197618_k = new IParticleData() {
	};
}
