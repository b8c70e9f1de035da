/*
 * Sends the caster a "Tsukuyomi!" status message, puts two effects on every other living entity in
 * a box around x, y, z, and then gives the caster a 500-tick cooldown effect. All five
 * dependencies must be present and non-null, or nothing happens at all.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.potion.ClanCooldown3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * The three-tomoe Sharingan's third ability: every other living entity within 5 blocks of x, y, z
 * is caught in the Tsukuyomi illusion (blindness and slowness IV for 300 ticks), and the caster
 * gets the ClanCooldown3 cooldown for 500 ticks.
 */
public class TsukuyomiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure Tsukuyomi!");
			return;
		}
		// Each missing or null dependency returns before any effect is applied; the warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency x for procedure Tsukuyomi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency y for procedure Tsukuyomi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency z for procedure Tsukuyomi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure Tsukuyomi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; the Integer case is unboxed to int and
		// widened, because casting a boxed Integer straight to double would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Tsukuyomi!")), (true));
		// The box is a cube reaching 5 blocks each way, so for x = 0 it spans -5 to 5; in the key
		// test an entity 3 blocks off is caught and one 20 blocks off is not.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
			// The caster, if it is living and inside the box, is skipped, so it never gets these
			// effects itself.
			if (entityiterator != entity) {
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 0));
				// Amplifier 3 is level IV; both effects last 300 ticks.
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3));
			}
		}
		// The cooldown is applied even when the box held nobody else.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ClanCooldown3PotionEffect.potion, 500, 1));
	}
}
