/*
 * On a hit, gives the attacking player one Blocks.field_196678_w item when the attacker's
 * EightGates variable is "Learner" and the entity struck is an OcelotEntity. The target and the
 * attacker come from the "entity" and "sourceentity" dependencies.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KunaiLivingEntityIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure KunaiLivingEntityIsHitWithItem!");
			return;
		}
		// Both dependencies must be non-null; each is checked separately, with a warning only when
		// its key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KunaiLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The EightGates read happens before the type checks and uses a fresh PlayerVariables if
		// the capability is missing. The PlayerEntity test guards the cast below, so non-player
		// attackers get nothing.
		if (((sourceentity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables())).EightGates.equals("Learner"))
				&& ((((entity) instanceof OcelotEntity))
						&& (sourceentity instanceof PlayerEntity))) {
			{
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit at the player's position.
				final ItemStack _setstack = new ItemStack(Blocks.field_196678_w);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}

}
