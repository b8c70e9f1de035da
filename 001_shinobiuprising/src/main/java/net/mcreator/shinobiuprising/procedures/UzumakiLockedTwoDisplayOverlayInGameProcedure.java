/*
 * Returns true only when the dependency entity has a field_71068_ca value under 25 and its Clan
 * equals "Uzumaki".
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class UzumakiLockedTwoDisplayOverlayInGameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity returns false, but the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure UzumakiLockedTwoDisplayOverlayInGame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as 0, so only Clan decides for them; a player at 24 in Uzumaki gives
		// true, at 25 false.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 25) && (((entity
				.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan).equals("Uzumaki"));
	}
}
