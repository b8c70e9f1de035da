/*
 * Sets the entity's Clan to "Chinoke" on the player-variables capability and syncs it; this is the
 * value the Ketsuryugan overlay checks compare against.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class KetsuryuganGiverRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A null or missing entity leaves Clan unchanged; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure KetsuryuganGiverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Chinoke";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
