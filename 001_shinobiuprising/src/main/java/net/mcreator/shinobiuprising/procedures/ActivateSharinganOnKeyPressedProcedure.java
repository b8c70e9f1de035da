/*
 * Toggles an eye helmet on a key press, chosen by the entity's Clan capability value: "Uchiha",
 * "SharinganTwoTomoe", "SharinganThreeTomoe", "Hyuga" and "Chinoke" each pair with their own
 * helmet item, action-bar text and sound. When that helmet is not in the player's inventory, the
 * item worn on the head is saved into the capability's Head field and synced, a new helmet is put
 * in the head slot, and a sound plays at x, y, z. When the helmet is worn, the saved Head stack
 * goes back into the head slot. The five blocks are separate ifs, but Clan is compared with
 * distinct literals, so at most one of them runs per call.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.ByakuganItem;
import net.mcreator.shinobiuprising.item.KetsuryuganItem;
import net.mcreator.shinobiuprising.item.SharinganOneTomoeItem;
import net.mcreator.shinobiuprising.item.SharinganThreeTomoeItem;
import net.mcreator.shinobiuprising.item.SharinganTwoTomoeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateSharinganOnKeyPressedProcedure {
	/**
	 * Reads world, x, y, z and entity from the map and returns before any change if any of them is
	 * null.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but holds null returns
		// without a warning, and both cases leave the entity untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure ActivateSharinganOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency x for procedure ActivateSharinganOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency y for procedure ActivateSharinganOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency z for procedure ActivateSharinganOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateSharinganOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double: an Integer 5 is unboxed and
		// widened to 5.0, and any other value is cast to Double directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every capability read falls back to a fresh PlayerVariables when the entity has none, so
		// this test then sees that object's default Clan.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Uchiha")) {
			// The test is whether the helmet is anywhere in the inventory, not only worn. If it
			// sits in another slot, this branch still runs but writes nothing: the saved Head
			// goes back to armor slot 3 only in place of the worn helmet.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganOneTomoeItem.helmet))) {
				// Only a helmet that is actually in the head slot is swapped out; the item is
				// compared by identity with the registered helmet, so the count and NBT of the
				// worn stack do not matter.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganOneTomoeItem.helmet) {
					// Armor list index 3 is the head slot for players, and other living entities
					// go through the equipment-slot setter. The stack put back is the Head saved
					// when the eye was switched on; the capability field itself is left as it was.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					}
					// Only a server-side player has its inventory flagged as changed after the
					// head slot is written.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The second argument true sends the text to the action bar, and only when the
				// entity's own world is the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					// The current head item must be read before the helmet is written below. If
					// these two steps were swapped, the eye helmet itself would be stored as Head,
					// and toggling off would give back the helmet instead of the player's own
					// headgear. A non-living entity stores the empty stack.
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					// With no capability present, nothing is stored or synced, while the helmet
					// and sound steps below still run.
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				// A new single-item helmet stack is made on each toggle, so each wearer holds a
				// separate stack.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(SharinganOneTomoeItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(SharinganOneTomoeItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// On the server, the sound plays from the block at x, y, z with no player
				// excluded, so the presser hears it too; BlockPos floors the doubles, so x = 10.7
				// becomes block 10. On a client it plays locally at the exact coordinates with no
				// distance delay. Volume and pitch are both 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same toggle as the Uchiha block, but with SharinganTwoTomoeItem.helmet; the "Sharingan"
		// text and the sharingan sound are shared with it.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("SharinganTwoTomoe")) {
			// A non-player entity never passes this inventory test, so in every block it takes the
			// toggle-on path, even when it already wears the helmet.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganTwoTomoeItem.helmet))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganTwoTomoeItem.helmet) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(SharinganTwoTomoeItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(SharinganTwoTomoeItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The third Sharingan variant; only the helmet item differs from the two blocks above.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("SharinganThreeTomoe")) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganThreeTomoeItem.helmet))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganThreeTomoeItem.helmet) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(SharinganThreeTomoeItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(SharinganThreeTomoeItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:sharingan")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// For "Hyuga" the Byakugan helmet is used, and both the action-bar text and the sound id
		// change to byakugan.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Hyuga")) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ByakuganItem.helmet))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ByakuganItem.helmet) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Byakugan"), (true));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(ByakuganItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(ByakuganItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Each press looks up the sound id by name in the Forge sound registry; here the
				// byakugan id is used in place of sharingan.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:byakugan")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:byakugan")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The last check pairs "Chinoke" with KetsuryuganItem.helmet, the "Ketsuryugan" text and
		// the ketsuryugan sound. A Clan that matches none of the five literals ends the procedure
		// with nothing changed.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Clan.equals("Chinoke")) {
			// Both the inventory search and the worn check look only for KetsuryuganItem.helmet.
			// So a different eye helmet worn under an earlier Clan value is not taken off here: it
			// is saved as Head and then replaced.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KetsuryuganItem.helmet))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == KetsuryuganItem.helmet) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								((entity
										.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ketsuryugan"), (true));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(KetsuryuganItem.helmet)));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(KetsuryuganItem.helmet)));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The server broadcasts the ketsuryugan sound at the floored block position, and a
				// client plays it locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:ketsuryugan")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:ketsuryugan")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
