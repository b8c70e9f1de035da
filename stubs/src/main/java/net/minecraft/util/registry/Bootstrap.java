// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own content that the mod uses. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_196678_w}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(block.func_199767_j());
		}
		// Blindness is left out; Minecraft registers every effect.
		ForgeRegistries.POTIONS.registerAll(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l);
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}
}
