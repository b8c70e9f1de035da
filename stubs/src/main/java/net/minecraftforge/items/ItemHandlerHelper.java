// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		// Forge inserts on the client too.
		if (player.field_70170_p.func_201670_d())
			return;
		player.field_71071_by.func_70441_a(rest);
		if (!rest.func_190926_b())
			player.func_71019_a(rest, false);
	}
}
