/*
 * Returns true only for an entity whose Clan is "Chinoke" and whose field_71068_ca is below 15;
 * non-players read as 0, so they pass on the clan test alone.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class KetsuryuganLockedOneDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure KetsuryuganLockedOneDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Threshold example: 14 passes and 15 fails. A missing capability falls back to a fresh
		// PlayerVariables, so Clan then comes from that instance's default.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 15
				&& ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Chinoke")));
	}

}
