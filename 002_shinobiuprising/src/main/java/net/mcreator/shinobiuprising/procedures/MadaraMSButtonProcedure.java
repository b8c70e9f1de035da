/*
 * Sets Clan to "MadaraMS" in the entity's player-variables capability and syncs it, then removes a
 * BrothersSharingan item from a player. Apart from the clan string it matches
 * ItachiMSButtonProcedure, so either button consumes the same item.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.BrothersSharinganItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MadaraMSButtonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure MadaraMSButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String madaraMS = "MadaraMS";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Overwrites any earlier Clan value, including one set by the Itachi button or by the
			// info card roll.
			capability.Clan = madaraMS;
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
