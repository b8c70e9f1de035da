/*
 * Gives the living entity passed under "entity" a potion effect that lasts 200 ticks at amplifier
 * 1, which is level II.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Right-clicking the katana in the air powers its wielder: Strength II for 10 seconds (200 ticks).
 */
public class PatreonKatanaRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null ends the call silently; only a key that is missing
			// altogether logs the warning.
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure PatreonKatanaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living cannot hold effects, so they are passed over.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
	}

}
