/*
 * Records a lightning/earth element choice: Element4 becomes "LightningTrue" and Element5 becomes
 * "EarthFalse", each in its own capability lookup and sync. A player then has a LightningEarth
 * item removed. An entity without the capability skips both writes but, if it is a player, still
 * loses the item.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.LightningEarthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LightningEarthElementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure LightningEarthElement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// LightningWindElementProcedure writes the same Element4 value, so after both have run
		// Element4 is "LightningTrue" and both the earth and wind slots hold their "False"
		// strings.
		String lightning = "LightningTrue";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element4 = lightning;
			capability.syncPlayerVariables(entity);
		});
		String earth = "EarthFalse";
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Element5 = earth;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LightningEarthItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
