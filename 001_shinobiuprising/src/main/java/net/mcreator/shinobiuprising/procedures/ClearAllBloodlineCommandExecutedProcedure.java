/*
 * Clears the bloodline and element data of every other player in the world and tells each of them
 * why. The caller first gets a confirmation. The loop then walks a copy of the world's player
 * list, skips the caller and sets seven capability strings to empty, syncing after each one.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class ClearAllBloodlineCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure ClearAllBloodlineCommandExecuted!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ClearAllBloodlineCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The caller's own values are never cleared, because the loop below skips it by reference.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Successfully cleared everyones Bloodlines and Elements")), (true));
		// Iterating an ArrayList copy means the loop works on the player list as it stood when the
		// loop began.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (entityiterator != entity) {
				// The notice is sent before any clearing, and only when func_201670_d is false on
				// that player's world.
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
					((PlayerEntity) entityiterator).func_146105_b(
							new StringTextComponent(("Your Bloodline and Element have been removed due to an Update")), (true));
				}
				{
					String _setval = "";
					// ifPresent skips players without the capability without any message. Each of
					// the seven fields triggers its own syncPlayerVariables, so one player costs
					// seven syncs, with Clan cleared fourth.
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DojutsuType = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Element1 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Element2 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Element3 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Element4 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Element5 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
