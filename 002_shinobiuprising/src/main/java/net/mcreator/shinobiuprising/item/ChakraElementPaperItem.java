/*
 * Registers the chakra_element_paper item with no behaviour of its own, placed in
 * ElementsItemGroup's tab and reachable through block once @ObjectHolder fills it.
 */
package net.mcreator.shinobiuprising.item;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.ElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Given by the Ninja Info Card; it does nothing itself. */
@ShinobiuprisingModElements.ModElement.Tag
public class ChakraElementPaperItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:chakra_element_paper")
	public static final Item block = null;
	public ChakraElementPaperItem(ShinobiuprisingModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the tab is set on its properties; everything else keeps the Item defaults.
			super(new Item.Properties().func_200916_a(ElementsItemGroup.tab));
			setRegistryName("chakra_element_paper");
		}
	}
}
