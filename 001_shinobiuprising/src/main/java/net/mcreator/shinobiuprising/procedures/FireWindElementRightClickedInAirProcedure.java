/*
 * Sets Element1 to "FireTrue" and Element2 to "WindFalse" on the entity's player-variables
 * capability, syncing after each write, then removes a FireWindElementItem.block item from a
 * player's inventory. Element3 to Element5 are left untouched, unlike the single-fire procedure.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.FireWindElementItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FireWindElementRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// Stops without changes when the entity is null; warns only if the key is missing
		// outright.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure FireWindElementRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "FireTrue";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "WindFalse";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The capability writes above apply to any entity that has the capability; the item
		// removal runs only for players and matches on item type alone.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FireWindElementItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}

}
