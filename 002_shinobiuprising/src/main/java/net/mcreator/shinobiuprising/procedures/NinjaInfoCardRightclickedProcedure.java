/*
 * Runs when the ninja info card is used. A player first receives one ChakraElementPaper, then a
 * chain of random draws picks a clan, which is written to Clan and synced. Any rolled clan removes
 * the info card. Uchiha also sets Element1 and removes the paper, while the other clans leave the
 * paper in place. A non-player entity receives and loses no items, but any rolled clan is still
 * written if it has the capability.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.ChakraElementPaperItem;
import net.mcreator.shinobiuprising.item.NinjaInfoCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Grants a ChakraElementPaper, then rolls a clan in an if/else chain where each branch draws a
 * fresh random number; when no clan is rolled the paper is taken back.
 */
public class NinjaInfoCardRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the call before the paper is granted or any draw is made. The
		// warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure NinjaInfoCardRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChakraElementPaperItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each later branch is reached only if all earlier rolls failed, so the chances compound.
		// Uzumaki 0.5, Uchiha 0.5*0.3=0.15, Chinoke 0.35*0.5=0.175, Hyuga 0.175*0.5=0.0875,
		// Otsutsuki 0.0875*0.1=0.00875. That leaves about 0.079 where the paper is taken back,
		// nothing changes and the card is kept.
		if (Math.random() < 0.5) {
			// Example: a first draw of 0.42 lands here. Any earlier Clan, such as one from
			// OtsutsukiClanRightclickedProcedure, is overwritten.
			String uzumaki = "Uzumaki";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = uzumaki;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NinjaInfoCardItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Math.random() < 0.3) {
			// Reached when the first draw was at least 0.5 and this second, separate draw is below
			// 0.3, for example 0.71 then 0.12.
			String uchiha = "Uchiha";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = uchiha;
				capability.syncPlayerVariables(entity);
			});
			// Only this clan also writes an element, in its own lookup and sync. It sets the same
			// Element1 value that FireWaterElementProcedure writes.
			String fire = "FireTrue";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Element1 = fire;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NinjaInfoCardItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Unlike the other clan branches, this one also takes back the paper granted at the
			// start, so an Uchiha result consumes both the card and the paper.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChakraElementPaperItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Math.random() < 0.5) {
			// Example: draws of 0.8, 0.6 and 0.3 reach Chinoke, because the first fails 0.5, the
			// second fails 0.3 and the third passes 0.5.
			String chinoke = "Chinoke";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = chinoke;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NinjaInfoCardItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Math.random() < 0.5) {
			String hyuga = "Hyuga";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = hyuga;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NinjaInfoCardItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (Math.random() < 0.1) {
			// Rarest clan: four draws must fail before a fifth draw below 0.1 lands here.
			String otsutsuki = "Otsutsuki";
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clan = otsutsuki;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NinjaInfoCardItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (entity instanceof PlayerEntity) {
			// Fallback for a player when all five draws fail. Only the paper is removed, Clan is
			// untouched and the info card stays. A non-player reaching this point does nothing.
			ItemStack _stktoremove = new ItemStack(ChakraElementPaperItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
