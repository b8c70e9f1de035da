/*
 * Returns true only for an entity whose Clan is "Lee" and whose field_71068_ca is below 25;
 * non-players read as 0.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class LeeLockedTwoDisplayOverlayInGameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure LeeLockedTwoDisplayOverlayInGame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 24 passes and 25 fails. The level is tested first, so the capability is read
		// only when the level test passes.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 25
				&& ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Lee")));
	}

}
