/*
 * Applies the Eight Trigrams ability: while the entity's func_233570_aj_ is true, it sends a text
 * to a player and adds three effects, the last being the ClanCooldown3PotionEffect cooldown.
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
import net.minecraft.util.text.StringTextComponent;

public class EightTrigramsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure EightTrigrams!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When func_233570_aj_ is false nothing is applied, not even the cooldown, so the ability
		// can be tried again at once.
		if (entity.func_233570_aj_()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Eight Palms 64 Trigrams")), (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
			// The 500-tick cooldown, 25 seconds, is the effect
			// ClanThirdAbilityOnKeyPressedProcedure scans for, so its Hyuga branch stays blocked
			// until the cooldown ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ClanCooldown3PotionEffect.potion, 500, 1));
		}
	}
}
