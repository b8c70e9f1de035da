/*
 * Adds 100 to PlayerChakra in the player-variables capability and syncs it. It reads through a
 * fallback PlayerVariables but writes only when the capability is present.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

/**
 * Runs after cooked ramen is eaten: the meal restores 100 chakra, synced to the player's client.
 */
public class CookedRamenPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity, warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure CookedRamenPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum has no upper bound here, so 9450 becomes 9550.
			double _setval = (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra + 100;
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
