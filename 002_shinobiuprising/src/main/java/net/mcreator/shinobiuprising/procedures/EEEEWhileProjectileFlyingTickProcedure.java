/*
 * Spawns particles at a given position in a server world. It needs world, x, y and z in the
 * dependency map and does nothing for any other kind of world.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The water dragon (EEEE's projectile) leaves a trail of dripping water where it flies, each tick.
 */
public class EEEEWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early on a null value, logging a warning only when the
		// key is missing rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency world for procedure EEEEWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency x for procedure EEEEWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency y for procedure EEEEWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency z for procedure EEEEWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 10 is widened to 10.0, while any
		// other Number type fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld gets the func_195598_a call; any other IWorld skips it. The five
		// trailing arguments are constants, the same on every tick.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197618_k, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
