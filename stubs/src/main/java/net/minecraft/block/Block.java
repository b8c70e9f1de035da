// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Item item;

	/** A block with its item form, both under one registry name. */
	public Block(String name) {
		setRegistryName(name);
		// The game's Block makes no item itself.
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
