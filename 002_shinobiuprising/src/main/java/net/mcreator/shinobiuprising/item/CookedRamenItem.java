/*
 * Registers a food item in the food tab that stacks to 32 and gives 6 hunger with a 4.0 saturation
 * modifier. Once a living entity finishes eating it, that entity is passed to
 * CookedRamenPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.CookedRamenPlayerFinishesUsingItemProcedure;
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
public class CookedRamenItem extends ShinobiuprisingModElements.ModElement {
   @ObjectHolder("shinobiuprising:cooked_ramen")
   public static final Item block = null;

   public CookedRamenItem(ShinobiuprisingModElements instance) {
      super(instance, 70);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemCustom();
      });
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(4.0F).func_221451_a().func_221453_d()));
         this.setRegistryName("cooked_ramen");
      }

      /**
       * Zero enchantability.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Eating takes 32 ticks.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 32;
      }

      /**
       * Mines every block at bare-hand speed.
       */
      public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
         return 1.0F;
      }

      /**
       * super eats the item first, applying its food and shrinking the stack, and its returned
       * stack goes back to the hand. The procedure runs only after that. The entity may be any
       * LivingEntity, not just a player.
       */
      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         CookedRamenPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
         return retval;
      }
   }
}
