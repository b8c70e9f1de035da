/*
 * Registers a stackable kunai item whose fixed overrides return constant values, and whose hit
 * handler passes both the struck entity and the attacker to
 * KunaiLivingEntityIsHitWithItemProcedure after the inherited hit logic has run.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.KunaiLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class KunaiItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:kunai")
	public static final Item block = null;
	public KunaiItem(ShinobiuprisingModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kunai");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The inherited result is stored first and returned unchanged; the procedure runs
			// whether that result is true or false.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				// A new map per hit holds exactly two keys, entity and sourceentity, and nothing
				// else is passed along.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				KunaiLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
