/*
 * Overlay condition that is true only for an entity whose field_71068_ca is below 25 and whose
 * Clan is "Hyuga". This is the highest of the three limits (15, 20, 25), and a missing entity
 * yields false.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ByakuganLockedThreeDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganLockedThreeDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as 0 and always pass the number test. Example: a Hyuga player at 24
		// gives true, and at 25 gives false. Without the capability, Clan comes from a new
		// PlayerVariables.
		return (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 25
				&& ((entity
						.getCapability(
								ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan).equals("Hyuga");
	}

}
