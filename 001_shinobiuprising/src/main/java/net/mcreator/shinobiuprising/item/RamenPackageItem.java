/*
 * Registers a food item that stacks to 32, with all its properties fixed in its constructor.
 */
package net.mcreator.shinobiuprising.item;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class RamenPackageItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:ramen_package")
	public static final Item block = null;
	public RamenPackageItem(ShinobiuprisingModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets stack size 32 and common rarity. The food builder gets 1 and 0.3f, then two
			// argument-less builder calls, before being built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name is set in the constructor, so every instance carries the name that the
			// ObjectHolder above looks up.
			setRegistryName("ramen_package");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for any stack, whatever its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every stack and block state.
			return 1F;
		}
	}
}
