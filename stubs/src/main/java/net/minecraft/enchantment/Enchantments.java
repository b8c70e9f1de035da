// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment().setRegistryName("minecraft:binding_curse");
	public static final Enchantment field_190940_C = new Enchantment().setRegistryName("minecraft:vanishing_curse");
}
