/*
 * Returns true only for a "Chinoke" clan entity whose field_71068_ca is below 25, with non-players
 * read as 0.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class KetsuryuganLockedTwoDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure KetsuryuganLockedTwoDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 24 passes and 25 fails. Because of the short-circuit &&, the clan lookup
		// happens only after the level test succeeds; a missing capability reads a fresh
		// PlayerVariables.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 25
				&& ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Chinoke")));
	}

}
