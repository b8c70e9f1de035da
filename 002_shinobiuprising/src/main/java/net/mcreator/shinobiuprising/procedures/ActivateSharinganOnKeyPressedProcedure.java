/*
 * Toggles a clan-specific eye item in the head slot when its key is pressed. The player-variables
 * capability picks the branch through its Clan string and holds the replaced helmet in its Head
 * stack. The single static method validates its dependency map, then runs nine independent clan
 * checks. For the matching clan it does one of three things: takes off a worn eye and puts the
 * saved helmet back; refuses when PlayerChakra is below 40; or saves the current head item, equips
 * a fresh eye, names it on the action bar and plays a sound. Saving Head must come before
 * equipping the eye, because deactivation relies on that earlier save.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.item.ByakuganItem;
import net.mcreator.shinobiuprising.item.ItachiSharinganItem;
import net.mcreator.shinobiuprising.item.KetsuryuganItem;
import net.mcreator.shinobiuprising.item.MadaraSharinganItem;
import net.mcreator.shinobiuprising.item.SasukeSharinganItem;
import net.mcreator.shinobiuprising.item.SharinganOneTomoeItem;
import net.mcreator.shinobiuprising.item.SharinganThreeTomoeItem;
import net.mcreator.shinobiuprising.item.SharinganTwoTomoeItem;
import net.mcreator.shinobiuprising.item.ShisuiSharinganItem;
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

/**
 * Holds no fields. Every piece of state it reads or changes lives on the entity, in its inventory
 * or equipment and in its player-variables capability, so repeated calls interact only through
 * those.
 */
public class ActivateSharinganOnKeyPressedProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, and returns without effect at the first one
	 * whose value is null. Messages and inventory dirty-marking happen only on the server side.
	 * The capability write, head swap and sound happen on whichever side calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so the inner
		// containsKey tells them apart. Only a missing key is logged; a key that is present but
		// null returns silently. The same pattern repeats for each dependency below, checked in
		// this order.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure ActivateSharinganOnKeyPressed!");
			// Returning here, before any cast, keeps a null from reaching the casts and capability
			// lookups further down.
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
		// Cast without a type check, so a value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened, so 12 becomes 12.0. Any other value is cast to
		// Double, so a Float or Long would throw ClassCastException. The same rule holds for y and
		// z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be a player or even living, since each step below checks the subtype
		// it needs. A plain Entity reaches only the chakra check, the capability write and the
		// sound.
		Entity entity = (Entity) dependencies.get("entity");
		// Each clan block re-reads Clan through the capability and falls back to a fresh
		// PlayerVariables when the entity has none, so a capability-less entity is judged by that
		// default's Clan. The blocks are separate ifs, not else-ifs, but this method's code never
		// assigns Clan, so at most one block acts per call.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("Uchiha")) {
			// The presence check scans the whole player inventory, not just the head slot. The eye
			// counts as active wherever it sits, but the saved helmet goes back only in place of
			// the worn eye. A non-player entity never takes this branch, so for it every press
			// tries to activate.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganOneTomoeItem.helmet)))) {
				// Reached when the eye is anywhere in the inventory. The saved helmet goes back
				// only if the head slot holds that item, compared by Item identity so count and
				// tags do not matter. An eye sitting elsewhere makes the press do nothing: no
				// message and no chakra check.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganOneTomoeItem.helmet) {
					// Index 3 of the armor list is the head slot. Whatever Head last held goes on,
					// and Head is left unchanged afterwards. An eye put on by hand is therefore
					// swapped for a stale stack from an earlier activation, or for the
					// capability's default Head if none was ever saved.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					// Only a server player's inventory is marked dirty after the direct list
					// write. On the client, or for non-player entities, no such call is made.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				// Threshold check: a PlayerChakra of 40 passes to activation, while 39 is refused.
				// Nothing in this method changes PlayerChakra. The refusal goes to chat (false
				// selects chat rather than the action bar) and only from the server side, so a
				// client-side call stays silent.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				// Activation path. The name appears on the action bar (true), again only when the
				// entity's world is server side. The remaining steps run on either side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					// The worn head item is captured before the slot is overwritten below.
					// Reversing these steps would save the eye itself and lose the helmet. A
					// non-living entity has no equipment, so EMPTY is stored for it. An empty head
					// slot saves an empty stack, so a later deactivation leaves the slot empty.
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					// With no capability attached, ifPresent skips both the save and the sync, yet
					// the head slot is still replaced below. In that case this method keeps the
					// previous head item nowhere.
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						// Syncing right after the assignment keeps the other side's copy of Head
						// in step with this one.
						capability.syncPlayerVariables(entity);
					});
				}
				// A new stack is built on every activation rather than taken from the inventory.
				// Players get a direct write to the armor list; other living entities go through
				// the equipment setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(SharinganOneTomoeItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SharinganOneTomoeItem.helmet));
					// As on deactivation, only a server player's inventory is marked dirty.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// On the server the sound goes through the world at the block containing x, y, z,
				// with each coordinate rounded down. Otherwise it is played locally at the exact
				// coordinates. The cast to World in the else branch assumes world is a World. If
				// the sound id is not registered, the lookup's result is passed on unchecked.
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
		// Same toggle as the Uchiha block, here for the SharinganTwoTomoe clan with
		// SharinganTwoTomoeItem as the eye, the Sharingan message and the sharingan sound. It is
		// tested even after the first block ran, but Clan is unchanged, so it cannot also match in
		// the same call.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("SharinganTwoTomoe")) {
			// Presence is tested across the whole player inventory, so this eye counts as active
			// wherever it is. A non-player skips straight to the chakra check.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganTwoTomoeItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganTwoTomoeItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(SharinganTwoTomoeItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SharinganTwoTomoeItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Worked example for the server path: x=10.7, y=64.2, z=-3.5 gives a BlockPos of
				// 10, 64, -4, since -3.5 floors to -4. Passing null as the player means no nearby
				// player is left out of hearing it.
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
		// Three-tomoe block, the same flow as the two before it but keyed on SharinganThreeTomoe
		// and SharinganThreeTomoeItem.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("SharinganThreeTomoe")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SharinganThreeTomoeItem.helmet)))) {
				// The head item must be exactly SharinganThreeTomoeItem.helmet. Wearing a
				// different eye, such as the two-tomoe one, does not trigger this block's restore.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SharinganThreeTomoeItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan"), (true));
				}
				{
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(SharinganThreeTomoeItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SharinganThreeTomoeItem.helmet));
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
		// Hyuga block: the eye is ByakuganItem, the action-bar text is Byakugan and the sound id
		// is shinobiuprising:byakugan. The 40-chakra threshold and the save-then-equip order are
		// unchanged.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("Hyuga")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ByakuganItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ByakuganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				// Same refusal as in the Sharingan blocks: a chat message from the server side
				// only, with no state change.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Byakugan"), (true));
				}
				{
					// Every clan block writes and restores this same Head field, so only one saved
					// helmet exists per entity whatever the clan.
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(ByakuganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ByakuganItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Only this block and the Chinoke block use a sound id other than
				// shinobiuprising:sharingan. On the client path the final false turns off distance
				// delay for the locally played sound.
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
		// Chinoke block, using KetsuryuganItem, the Ketsuryugan message and the
		// shinobiuprising:ketsuryugan sound.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("Chinoke")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KetsuryuganItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == KetsuryuganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ketsuryugan"), (true));
				}
				{
					// Head is saved whatever the slot holds, even another eye item left from a
					// different clan. Deactivation would then put that item back.
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(KetsuryuganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KetsuryuganItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Volume and pitch are 1 for every clan; only the sound id changes between blocks.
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
		// ItachiMS block. It and the three after it (MadaraMS, ShisuiMS, SasukeMS) all show
		// Mangekyou Sharingan on the action bar and play the sharingan sound. They differ only in
		// the eye item.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("ItachiMS")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ItachiSharinganItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItachiSharinganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou Sharingan"), (true));
				}
				{
					// _setval sits in its own braces in each clan section, so each lambda captures
					// a separate effectively final local.
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(ItachiSharinganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItachiSharinganItem.helmet));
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
		// MadaraMS block, with MadaraSharinganItem as the eye.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("MadaraMS")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MadaraSharinganItem.helmet)))) {
				// With the eye in the inventory but off the head, neither restore nor activation
				// happens. Pressing has no effect until the item is worn again or leaves the
				// inventory.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MadaraSharinganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou Sharingan"), (true));
				}
				{
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(MadaraSharinganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MadaraSharinganItem.helmet));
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
		// ShisuiMS block, with ShisuiSharinganItem as the eye.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("ShisuiMS")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShisuiSharinganItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ShisuiSharinganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou Sharingan"), (true));
				}
				{
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(ShisuiSharinganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShisuiSharinganItem.helmet));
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
		// SasukeMS block, the last clan check. A Clan value that matches none of the nine strings
		// reaches the end of the method with no effect.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Clan
				.equals("SasukeMS")) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SasukeSharinganItem.helmet)))) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == SasukeSharinganItem.helmet) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiuprisingModVariables.PlayerVariables())).Head);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinobiuprisingModVariables.PlayerVariables()).PlayerChakra < 40) {
				// A non-player with too little chakra gets no message, and nothing else happens.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Out of Chakra"), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou Sharingan"), (true));
				}
				{
					ItemStack _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
					entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Head = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(SasukeSharinganItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SasukeSharinganItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Last sound call. Control then falls out of the method, which returns nothing, so
				// callers see only the changes to the entity, its capability and the world.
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
	}
}
