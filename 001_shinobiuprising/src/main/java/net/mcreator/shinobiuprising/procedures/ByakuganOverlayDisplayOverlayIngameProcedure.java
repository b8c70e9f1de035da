/*
 * Overlay condition that is true exactly when the entity's player-variables Clan is "Hyuga", with
 * no numeric limit, unlike the three locked variants. A missing entity yields false.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class ByakuganOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is checked against the Clan of a new PlayerVariables
		// instead, so the result depends on that default.
		if (((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan).equals("Hyuga")) {
			return true;
		}
		return false;
	}

}
