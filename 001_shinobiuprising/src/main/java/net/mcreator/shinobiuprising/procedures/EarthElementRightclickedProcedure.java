/*
 * Applies the earth element when its item is right-clicked: it sets Element5 to EarthTrue, empties
 * Element4 down to Element1, then takes the item from the player's inventory. Each field write
 * syncs on its own, giving five syncs per use.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.EarthElementItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EarthElementRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure EarthElementRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Element5 is written first and the rest after, so any earlier value in Element1 to
			// Element4 ends up as an empty string.
			String _setval = "EarthTrue";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-player entities keep the capability changes but lose no item. The predicate matches
		// stacks whose item equals that of a new EarthElementItem.block stack, with 1 as the count
		// and field_71069_bz.func_234641_j_() as the extra inventory.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == new ItemStack(EarthElementItem.block).func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
