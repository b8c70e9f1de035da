/*
 * Puts the Blood Dragon item on the entity's chest for 300 server ticks. It saves the current
 * chest stack into the Shoulders capability field, equips the item, and adds a ClanCooldown3
 * effect for 500 ticks at amplifier 1. An anonymous listener then counts server tick ends on the
 * Forge event bus. When the count is reached, it writes Shoulders back into the chest slot and
 * unregisters itself.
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
	/**
	 * Needs both world and entity. A missing or null one ends the call before anything changes,
	 * and the warning is logged only when the key is absent.
	 */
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
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blood Dragon Jutsu!"), (true));
		}
		// Remember the current chest item so it can be restored later
		{
			// Each call overwrites Shoulders. A second call while the Blood Dragon is still worn
			// therefore saves the Blood Dragon stack itself, and both pending timers later restore
			// that.
			ItemStack _setstack = (entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a;
			entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Shoulders = _setstack;
						capability.syncPlayerVariables(entity);
					});
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BloodDragonItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
						new ItemStack(BloodDragonItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Added after equipping. Its 500 ticks outlast the 300-tick restore timer, so the effect
		// is still active when the chest item comes back.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(ClanCooldown3PotionEffect.potion, 500, 1, (false), (false)));
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodDragonItem.body))) {
			ShinobiuprisingMod.LOGGER.info("Message");
		}
		// After the wait, put the saved chest item back
		{
			// The listener's run method acts on the entity captured from the enclosing method, not
			// on anything passed to start.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, so each server tick adds one. With 300 the restore
					// runs on the 300th tick end after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Shoulders is written back whether or not the Blood Dragon item is still
					// worn, so anything placed in the chest slot during the wait is replaced.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									(entity
											.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									(entity
											.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Shoulders);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Unregistering stops further ticks. Without it, run would fire on every later
					// tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
