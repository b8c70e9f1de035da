/*
 * Sets the entity's capability field Element3 to "WaterTrue" and Element2 to "WindFalse", syncing
 * after each write. Then, for player entities only, it calls an inventory method with a predicate
 * that matches stacks of the same item as WaterWindItem.block, and a count of 1.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.WaterWindItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class WaterWindElementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both a missing key and a key mapped to null. Only a missing key
		// logs a warning, and both cases return before any write.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure WaterWindElement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "WaterTrue";
			// ifPresent skips entities without the capability, and each block syncs separately
			// after its own field write.
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "WindFalse";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WaterWindItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
