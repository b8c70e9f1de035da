/*
 * Records a lightning/wind element choice: Element4 becomes "LightningTrue" and Element2 becomes
 * "WindFalse", each with its own capability lookup and sync. Afterwards a player has a
 * LightningWind item removed. The lightning write matches LightningEarthElementProcedure, so only
 * the second element slot differs between the two.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.LightningWindItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LightningWindElementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns with no writes. The warning is logged only when the key
		// is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure LightningWindElement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String lightning = "LightningTrue";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element4 = lightning;
			capability.syncPlayerVariables(entity);
		});
		String wind = "WindFalse";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element2 = wind;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LightningWindItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
