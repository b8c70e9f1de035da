/*
 * Reads PlayerChakra through the player-variables capability, falling back to a new
 * PlayerVariables when the entity lacks it. Writes go only through ifPresent, so entities without
 * the capability are left unchanged.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

/**
 * Runs every tick the Chakra Orbs are worn: they refill the wearer's chakra by 1 a tick, up to
 * 9500.
 */
public class ChakraOrbsBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraOrbsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 9500) {
			// Math.min holds the total at 9500: 9000 becomes 9001, and 9499.5 becomes 9500 rather
			// than 9500.5.
			double _setval = Math.min(9500, (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra + 1);
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerChakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
