/*
 * Returns true only when the entity's Element5 player variable equals "EarthTrue"; an absent
 * capability is replaced by a fresh PlayerVariables instance before the comparison.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class Element5DisplayOverlayInGameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns false silently, and the warning appears only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure Element5DisplayOverlayInGame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Element5.equals("EarthTrue"))
			return true;
		return false;
	}
}
