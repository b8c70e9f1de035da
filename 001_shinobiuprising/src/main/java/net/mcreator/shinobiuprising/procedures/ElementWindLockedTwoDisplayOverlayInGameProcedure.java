/*
 * Decides whether a wind-element overlay shows: true only when the entity is below 15 on
 * field_71068_ca, with non-players counted as 0, and its player-variables capability has Element2
 * equal to "WindTrue".
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ElementWindLockedTwoDisplayOverlayInGameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies)
	{
		// A present-but-null entity also returns false; the warning is logged only when the key is
		// absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ElementWindLockedTwoDisplayOverlayInGame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 15
				&& ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).Element2
						.equals("WindTrue")));
	}

}
