/*
 * Sets the entity's player-variables Clan to "Hyuga" and syncs it, or returns early when no entity
 * is supplied.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class ByakuganGiverRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganGiverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Hyuga";
			// ifPresent makes this a no-op for entities without the capability; sync is called
			// after the write so the new Clan is what gets sent.
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
