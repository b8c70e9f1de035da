/*
 * Puts a BloodDragonItem.body stack in the entity's chest slot for a while, then puts the earlier
 * chest item back. The earlier chest stack is saved in the Shoulders field of the player-variables
 * capability and synced before the slot is overwritten. Players get the new stack at index 2 of
 * field_70460_b; other living entities get it through EquipmentSlotType.CHEST. A
 * ClanCooldown3PotionEffect instance with duration 500 is also applied. An anonymous listener on
 * the Forge event bus counts server ticks and, after 300, writes Shoulders back to the same slot
 * and unregisters itself.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.BloodDragonItem;
import net.mcreator.shinobiuprising.potion.ClanCooldown3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BloodDragonEquiptProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure BloodDragonEquipt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure BloodDragonEquipt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blood Dragon Jutsu!"), (true));
		}
		// Non-living entities yield ItemStack.field_190927_a here, so that stack is what Shoulders
		// receives and what is later restored.
		ItemStack _setstack = entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a;
		// This write must come before the slot is replaced below, because _setstack was read from
		// that slot. If the capability is absent, nothing is saved, and the restore later falls
		// back to a new PlayerVariables' Shoulders.
		entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Shoulders = _setstack;
			capability.syncPlayerVariables(entity);
		});
		// Players and other living entities use different write paths, but both target the chest
		// position that _setstack was read from, so the restore in run puts the item back where it
		// came from.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(BloodDragonItem.body)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(BloodDragonItem.body)));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(ClanCooldown3PotionEffect.potion, 500, 1, (false), (false)));
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDragonItem.body)))
			ShinobiuprisingMod.LOGGER.info("Message");
		// After the delay, puts the stored Shoulders item back into the chest slot
		new Object() {
			// Counts END phases only, so each server tick adds exactly one; START phases are
			// ignored.
			private int ticks = 0;
			// Float compared with the int counter: with the 300 passed to start, run fires on the
			// 300th END phase after registration.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration is what makes tick receive ServerTickEvent; the matching unregister
				// in run is what stops it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= and not ==, so the check still holds once the wait is over;
					// unregistering in run is what stops the repeat calls.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The capability is read again at restore time, so any Shoulders value written
				// during the wait is what gets restored.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b
								.set(2,
										((entity
												.getCapability(
														ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders));
					else
						((LivingEntity) entity)
								.func_184201_a(EquipmentSlotType.CHEST,
										((entity
												.getCapability(
														ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}

}
