// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are ignored, unlike Minecraft.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
