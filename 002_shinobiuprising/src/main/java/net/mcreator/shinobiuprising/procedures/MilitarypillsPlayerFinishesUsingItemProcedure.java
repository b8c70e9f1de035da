/*
 * Handles a finished use of the military pills item by either handing a pill back or adding
 * chakra. Both the entity and the itemstack must be present and non-null before anything runs.
 * When PlayerChakra is exactly 9500, a player gets one new pill and a chat message. Otherwise 350
 * is added and synced, a different message is sent, and the used stack's item is passed with 200
 * to func_184811_cZ().func_185145_a.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.MilitarypillsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilitarypillsPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure MilitarypillsPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency itemstack for procedure MilitarypillsPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This is an exact double comparison. A value of 9200 fails it and becomes 9550; a later
		// use finds 9550, fails again and reaches 9900.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra == 9500) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MilitarypillsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								("You dont need any more Chakra " + entity.func_145748_c_().getString())),
						(false));
			}
		} else {
			// The sum is read from the capability, or from a fresh PlayerVariables when the
			// capability is absent. In that case the write below is skipped, and only the message
			// and the final call run for a player.
			double _setval = (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra
					+ 350;
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Eat up " + entity.func_145748_c_().getString() + "!")),
						(false));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
	}
}
