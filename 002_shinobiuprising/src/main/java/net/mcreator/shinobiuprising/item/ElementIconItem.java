/*
 * Registers an item with no behaviour of its own under element_icon. initElements adds it as a
 * supplier, so it is built only when the list is read, and Forge then fills the block holder with
 * it.
 */
package net.mcreator.shinobiuprising.item;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The icon of the Elements tab; in no tab itself. */
@ShinobiuprisingModElements.ModElement.Tag
public class ElementIconItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:element_icon")
	public static final Item block = null;
	public ElementIconItem(ShinobiuprisingModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Item.Properties is left with nothing set, while the element items set
			// ElementsItemGroup.tab.
			super(new Item.Properties());
			setRegistryName("element_icon");
		}
	}
}
