// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Draws item stacks; keeps the items drawn, so a run can see them. */
public class ItemRenderer {
	public final List<Item> drawn = new ArrayList<>();

	public void draw(ItemStack stack) {
		drawn.add(stack.func_77973_b());
	}
}
