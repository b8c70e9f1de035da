/*
 * Registers an edible item that, once eaten, hands the eater and the stack to a procedure. The
 * food gives 1 hunger and 0.3 saturation, stacks to 64, takes 32 ticks to eat and cannot be
 * enchanted. onItemUseFinish runs the base eating logic first and only then calls
 * MilitarypillsPlayerFinishesUsingItemProcedure with "entity" and "itemstack", so the procedure
 * sees the stack after consumption. The base return value is what ends up in the hand.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.MilitarypillsPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class MilitarypillsItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:militarypills")
	public static final Item block = null;
	public MilitarypillsItem(ShinobiuprisingModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("militarypills");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 means enchanting tables offer nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Breaks every block state at speed 1, the same as an empty hand.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and may shrink the stack before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MilitarypillsPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
