/*
 * Records a fire/water element choice in the entity's player-variables capability, then removes a
 * FireWater item from a player. Element1 is set to "FireTrue" and Element3 to "WaterFalse". Both
 * strings are fixed, so running it again writes the same values. The item is removed only after
 * both writes.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.FireWaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FireWaterElementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call before anything is written. The warning is logged only when
		// the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure FireWaterElement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String fire = "FireTrue";
		// Each capability write syncs separately. An entity without the capability skips the
		// write, but a player still reaches the item removal below.
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element1 = fire;
			capability.syncPlayerVariables(entity);
		});
		String water = "WaterFalse";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element3 = water;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FireWaterItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
