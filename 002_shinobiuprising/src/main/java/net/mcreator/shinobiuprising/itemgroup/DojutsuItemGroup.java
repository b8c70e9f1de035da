/*
 * Creates the "tabdojutsu" tab in initElements and keeps it in the static tab field, which stays
 * null until then. The helmet armor above reads this field when it is built. The icon is a new
 * stack of ByakuganItem.helmet on each func_78016_d call, and hasSearchBar returns false.
 */
package net.mcreator.shinobiuprising.itemgroup;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.item.ByakuganItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiuprisingModElements.ModElement.Tag
public class DojutsuItemGroup extends ShinobiuprisingModElements.ModElement {
	public static ItemGroup tab;

	public DojutsuItemGroup(ShinobiuprisingModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdojutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ByakuganItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
