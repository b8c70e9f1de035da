package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs every tick a Sharingan (three tomoe or Mangekyou) is worn. As on the Blood Dragon chest, the piece gets Curse of Binding and
 * Curse of Vanishing once, so only the key takes it off. It costs 1 chakra a tick; with less
 * left the Head item saved when it was put on goes back in its slot.
 */
public class SharinganThreeTomoeHelmetTickEventProcedure {

	/**
	 * Only a missing key is logged; a key mapped to null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganThreeTomoeHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency itemstack for procedure SharinganThreeTomoeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The curses are added only while Binding is at level 0, so each stack is enchanted once.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, (itemstack)) == 0) {
			itemstack.func_77966_a(Enchantments.field_190941_k, 1);
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
		}
		// The cost is 1 where the Susanoo costs 2. An entity without the capability reads a new
		// PlayerVariables instead of failing.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
						(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else {
			// The new value is worked out outside the lambda because a captured local must be
			// effectively final. For example, 100 becomes 99, and 1 becomes 0, which triggers the
			// swap on the next tick.
			double _setval = (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra - 1;
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerChakra = _setval;
				// The sync is needed for the client copy to see the drop.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
