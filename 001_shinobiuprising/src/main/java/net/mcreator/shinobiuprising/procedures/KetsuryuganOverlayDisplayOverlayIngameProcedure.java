/*
 * Returns true exactly when the entity's Clan equals "Chinoke", with no level condition, so this
 * overlay stays shown for the clan whatever field_71068_ca holds.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class KetsuryuganOverlayDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies)
	{
		// A null or missing entity yields false, logging only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure KetsuryuganOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// String.equals makes the match case-sensitive, so "chinoke" would not count.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Chinoke")) {
			return true;
		}
		return false;
	}

}
