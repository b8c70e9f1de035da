/*
 * Sets the entity's Clan to "Lee" in its player-variables capability and syncs it; the Lee overlay
 * checks read this value.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

public class LeeClanIconRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// Nothing changes for a null entity or one without the capability; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure LeeClanIconRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Lee";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
