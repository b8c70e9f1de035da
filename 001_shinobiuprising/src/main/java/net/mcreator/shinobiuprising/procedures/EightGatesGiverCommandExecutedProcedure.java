/*
 * Sets the EightGates capability string to False for the caller and then for every player in the
 * world, syncing each change.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EightGatesGiverCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure EightGatesGiverCommandExecuted!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure EightGatesGiverCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The caller is set before the loop, which does not skip it, so a caller who is in the
			// world's player list is written and synced twice.
			String _setval = "False";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EightGates = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The loop runs over an ArrayList copy of the player list, and ifPresent skips entities
		// without the capability.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			{
				String _setval = "False";
				entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EightGates = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
