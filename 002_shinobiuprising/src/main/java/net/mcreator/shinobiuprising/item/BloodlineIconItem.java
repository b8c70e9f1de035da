/*
 * Registers a plain item named bloodline_icon with default properties, reachable through the block
 * field once @ObjectHolder fills it.
 */
package net.mcreator.shinobiuprising.item;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The icon of the Bloodlines tab; in no tab itself. */
@ShinobiuprisingModElements.ModElement.Tag
public class BloodlineIconItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:bloodline_icon")
	public static final Item block = null;
	public BloodlineIconItem(ShinobiuprisingModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Default properties set no tab, which is why the item appears in none.
			super(new Item.Properties());
			setRegistryName("bloodline_icon");
		}
	}
}
