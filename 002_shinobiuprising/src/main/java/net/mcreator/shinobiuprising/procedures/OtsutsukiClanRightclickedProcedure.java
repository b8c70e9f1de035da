/*
 * Sets the entity's Clan to "Otsutsuki" in the player-variables capability and syncs it. There is
 * no roll and no item removal, unlike the info card branch that grants the same clan.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class OtsutsukiClanRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity means nothing is written. Only the key's absence triggers the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure OtsutsukiClanRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String otsutsuki = "Otsutsuki";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Clan = otsutsuki;
			capability.syncPlayerVariables(entity);
		});
	}
}
