/*
 * Creates the "tabarmour" tab in initElements and stores it in the static tab field, which is null
 * before that. Items that read tab must be built afterwards. The icon stack is made from
 * ChakraOrbsItem.body each time func_78016_d is called, and hasSearchBar returns false.
 */
package net.mcreator.shinobiuprising.itemgroup;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.item.ChakraOrbsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiuprisingModElements.ModElement.Tag
public class ArmourItemGroup extends ShinobiuprisingModElements.ModElement {
	public static ItemGroup tab;

	public ArmourItemGroup(ShinobiuprisingModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChakraOrbsItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
