// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_196678_w = new Block("minecraft:jungle_sapling");
}
