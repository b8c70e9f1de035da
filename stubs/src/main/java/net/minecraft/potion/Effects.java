// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = vanilla("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL, 2039587);

	/**
	 * The type and colour passed on here are dropped by this stub's Effect constructor, whereas
	 * Minecraft's Effect keeps both.
	 */
	private static Effect vanilla(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
