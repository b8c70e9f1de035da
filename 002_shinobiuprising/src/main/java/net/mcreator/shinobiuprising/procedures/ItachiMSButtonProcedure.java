/*
 * Sets the entity's Clan to "ItachiMS" in the player-variables capability and syncs it, then
 * removes a BrothersSharingan item from a player. MadaraMSButtonProcedure uses the same item with
 * "MadaraMS", so either choice consumes that one item.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.BrothersSharinganItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItachiMSButtonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns with no changes. The warning appears only when the key
		// itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ItachiMSButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String itachiMS = "ItachiMS";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Clan = itachiMS;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BrothersSharinganItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
