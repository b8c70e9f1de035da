/*
 * Handles the third clan ability key. It reads the entity's clan string from the player-variables
 * capability and, for three clans, runs that clan's ability procedure. This happens only when the
 * entity lacks the ClanCooldown3PotionEffect effect and its field_71068_ca exceeds 24. Each clan
 * test is a separate if that re-reads the capability, so no branch depends on another's result. A
 * successful run calls the ability procedure with a fresh dependency map, then plays the
 * shinobiuprising:jutsusfx sound at x, y, z. Two other clan values only get a text message, and
 * any other value does nothing.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.mcreator.shinobiuprising.potion.ClanCooldown3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ClanThirdAbilityOnKeyPressedProcedure {

	/**
	 * Dependencies are checked in the order world, x, y, z, entity, and the first null one stops
	 * the procedure. The warning is logged only when the key is absent, so a key mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure ClanThirdAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency x for procedure ClanThirdAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency y for procedure ClanThirdAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency z for procedure ClanThirdAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ClanThirdAbilityOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 widens to 5.0, and any other
		// boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, a new default PlayerVariables is read instead, so the
		// comparison still runs. equals is case sensitive, so only the exact string Hyuga matches.
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()))
				.Clan.equals("Hyuga")) {
			// Still on third-ability cooldown
			if (new Object() {
				// Scans the active effects and compares each to ClanCooldown3PotionEffect.potion
				// by identity; a non-living entity counts as not on cooldown.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ClanCooldown3PotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// While on cooldown, the key press only writes this log line and sends nothing to
				// the player.
				ShinobiuprisingMod.LOGGER.info("Message");
			} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 24) {
				{
					// Reached only off cooldown with field_71068_ca of at least 25, since the test
					// is strict and 24 fails; non-players count as 0 and never get here.
					// EightTrigramsProcedure needs only the entity, and it is what applies the
					// 500-tick cooldown checked above.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EightTrigramsProcedure.executeProcedure($_dependencies);
				}
				// The sound plays after the ability procedure returns, whether or not that
				// procedure applied anything. When func_201670_d is false, the call takes a null
				// player and a block position; otherwise the coordinate form with false as its
				// last argument is used.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
		}
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()))
				.Clan.equals("SharinganThreeTomoe")) {
			// Still on third-ability cooldown
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ClanCooldown3PotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				ShinobiuprisingMod.LOGGER.info("Message");
			} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 24) {
				{
					// TsukuyomiProcedure gets the world, the coordinates and the entity, behind
					// the same cooldown and field_71068_ca gates as the Hyuga branch.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					TsukuyomiProcedure.executeProcedure($_dependencies);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
		}
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()))
				.Clan.equals("Uchiha")) {
			// Uchiha has no third ability here: the player only gets this text, sent when
			// func_201670_d is false on the entity's own world.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need to unlock the Three Tomoe")), (true));
		}
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()))
				.Clan.equals("SharinganTwoTomoe")) {
			// SharinganTwoTomoe gets the same message as Uchiha; only SharinganThreeTomoe reaches
			// TsukuyomiProcedure.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You need to unlock the Three Tomoe")), (true));
		}
		if ((entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()))
				.Clan.equals("Chinoke")) {
			// Still on third-ability cooldown
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ClanCooldown3PotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				ShinobiuprisingMod.LOGGER.info("Message");
			} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 24) {
				{
					// BloodDragonEquiptProcedure gets world and entity but no coordinates, though
					// the sound below still plays at x, y, z.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					BloodDragonEquiptProcedure.executeProcedure($_dependencies);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising:jutsusfx")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
		}
	}
}
