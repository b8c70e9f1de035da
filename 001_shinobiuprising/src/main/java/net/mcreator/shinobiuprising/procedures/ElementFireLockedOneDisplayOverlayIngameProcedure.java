/*
 * Returns true when field_71068_ca is below 15 and Element1 equals "FireTrue", the lowest limit
 * among the FireLocked procedures here; a missing or null entity gives false.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ElementFireLockedOneDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ElementFireLockedOneDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a PlayerEntity is treated as 0, leaving the Element1 check to
		// decide. A player at 14 passes and at 15 fails.
		return (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 15)
				&& (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Element1.equals("FireTrue"));
	}
}
