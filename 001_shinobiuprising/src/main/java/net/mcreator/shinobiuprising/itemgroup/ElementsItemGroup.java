/*
 * Builds the creative-inventory tab "tabelements" in initElements and keeps it in the static tab
 * field, which stays null until that call; the tab has no search bar.
 */
package net.mcreator.shinobiuprising.itemgroup;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.item.ElementIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiuprisingModElements.ModElement.Tag
public class ElementsItemGroup extends ShinobiuprisingModElements.ModElement {
	public static ItemGroup tab;

	public ElementsItemGroup(ShinobiuprisingModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of ElementIconItem.block is built on every call, so that item must
				// be set before the tab icon is first drawn.
				return new ItemStack(ElementIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
