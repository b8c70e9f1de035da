/*
 * Toggles a clan-specific Susanoo chest item on a key press, for entities whose player-variables
 * capability holds one of four Clan strings. Each clan has its own if block with the same
 * three-way choice. If a player's inventory check finds that Susanoo, a worn one is swapped for
 * the saved Shoulders stack. Otherwise, with PlayerChakra below 40, an Out of Chakra message is
 * sent and a worn Susanoo is swapped back the same way. Otherwise the current chest item is saved
 * into Shoulders and the Susanoo is equipped. Shoulders is the state that carries the displaced
 * chest item from one key press to the next.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.ItachiSusanooItem;
import net.mcreator.shinobiuprising.item.MadaraSusanooItem;
import net.mcreator.shinobiuprising.item.SasukeSusanooItem;
import net.mcreator.shinobiuprising.item.ShisuiSusanooItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ActivateSusanooOnKeyPressedProcedure {
	/**
	 * Only the entity dependency is read. The four Clan tests are separate ifs, each with a fresh
	 * capability read. Nothing inside a block writes Clan, so at most one block acts per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call. The warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateSusanooOnKeyPressed!");
			return;
		}
		// There is no type check before the cast, so a non-Entity value under this key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, orElse supplies a fresh PlayerVariables, so Clan and
		// every later field come from its defaults rather than from stored data.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("SasukeMS")) {
			// Susanoo already in the inventory: restore the saved chest item in place of the worn one
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SasukeSusanooItem.body)))) {
				// Only a worn Sasuke Susanoo is swapped. If the inventory check finds the item but
				// it is not in the chest slot, this branch does nothing, and being the first
				// branch it also skips the chakra and equip paths.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == SasukeSusanooItem.body) {
					// Players get the saved stack at index 2 of field_70460_b, the slot the
					// non-player path reaches through EquipmentSlotType.CHEST. Shoulders is not
					// cleared afterwards and keeps its stack until the next activation overwrites
					// it.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					// The inventory call after the slot write runs only for ServerPlayerEntity
					// instances.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 40) {
				// The threshold is strict: PlayerChakra 39 lands here, while 40 falls through to
				// the equip branch. Non-player entities get no message but still reach the restore
				// below.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
				// Out of chakra puts the saved Shoulders stack back only in place of a worn Susanoo,
				// so the current chest item stays.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == SasukeSusanooItem.body) {
					// For a non-player this is the only way a worn Susanoo comes off, because the
					// first branch requires a PlayerEntity.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Reached with PlayerChakra of 40 or more when the inventory check did not find
				// the Susanoo. Chakra is only compared in this method, never lowered.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Susanoo Stage 1"), (false));
				}
				// Remember the current chest item before equipping the Susanoo
				{
					// Captures the chest stack before it is replaced. An entity that is not a
					// LivingEntity stores ItemStack.field_190927_a instead.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					// If the entity has no such capability, ifPresent skips the save. A later
					// deactivation then restores the Shoulders of a default PlayerVariables.
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Shoulders = _setstack;
								// The sync call sits inside the lambda, so it runs only when the
								// capability exists.
								capability.syncPlayerVariables(entity);
							});
				}
				// The save above must come before this write, otherwise the Susanoo itself would
				// be what gets stored as Shoulders.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(SasukeSusanooItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(SasukeSusanooItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Same three-way logic as the SasukeMS block, keyed to MadaraSusanooItem.body and to a new
		// capability read.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("MadaraMS")) {
			// The inventory check looks only for the Madara item. A Sasuke Susanoo still worn is
			// not removed by this block, and with enough chakra it would be saved into Shoulders
			// as the chest item.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MadaraSusanooItem.body)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MadaraSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 40) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
				// Runs only when the chest holds MadaraSusanooItem.body. Armour of any other kind
				// stays on while the message is still sent.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MadaraSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The stage message is sent before the swap, so it appears even for an entity
				// where the LivingEntity checks below skip the equip.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Susanoo Stage 1"), (false));
				}
				{
					// This overwrites any earlier Shoulders value. An older saved stack is dropped
					// from the capability once a new activation happens.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Shoulders = _setstack;
								capability.syncPlayerVariables(entity);
							});
				}
				// Only a LivingEntity can be equipped. Other entities still get Shoulders written
				// above but no item.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(MadaraSusanooItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(MadaraSusanooItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// ItachiMS block, identical in shape to the previous two and keyed to
		// ItachiSusanooItem.body.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("ItachiMS")) {
			// The first branch applies only to a PlayerEntity, so the chakra test is the first
			// check a non-player meets here.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ItachiSusanooItem.body)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItachiSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 40) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
				// A worn Itachi Susanoo is swapped for Shoulders even with low chakra, so dropping
				// under 40 never leaves the Susanoo stuck on.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItachiSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Example: Clan ItachiMS, PlayerChakra 55, no Itachi Susanoo found. The message is
				// sent, the chest stack is saved, and the Susanoo is equipped.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Susanoo Stage 1"), (false));
				}
				{
					// Same capture as before. The saved stack is the one worn at this moment, read
					// before the replacement write below.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Shoulders = _setstack;
								capability.syncPlayerVariables(entity);
							});
				}
				// Non-players use EquipmentSlotType.CHEST, and players use the list index 2 that
				// the swap-back paths also write.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(ItachiSusanooItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(ItachiSusanooItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// ShisuiMS block, last of the four. A Clan matching none of the four strings leaves the
		// method with no effect.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("ShisuiMS")) {
			// A Shisui Susanoo found by the inventory check turns this key press into a removal
			// attempt, not a fresh activation.
			if (((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShisuiSusanooItem.body)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ShisuiSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables())).PlayerChakra < 40) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
				// The item test uses identity against ShisuiSusanooItem.body, so only that exact
				// item counts as worn.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ShisuiSusanooItem.body) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Reached only when the Shisui item was not found and PlayerChakra is at least 40.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Susanoo Stage 1"), (false));
				}
				{
					// The captured stack is whatever the chest slot holds now, including an empty
					// one, so a later swap-back can leave the chest empty.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Shoulders = _setstack;
								capability.syncPlayerVariables(entity);
							});
				}
				// The Susanoo is a new ItemStack on each activation; no earlier stack is reused.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(ShisuiSusanooItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(ShisuiSusanooItem.body));
					// Marks the player inventory after the slot write, as every equip and restore
					// path in this method does.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
