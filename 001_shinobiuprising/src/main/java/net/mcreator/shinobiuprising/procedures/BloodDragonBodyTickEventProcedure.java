/*
 * Each tick, makes sure the worn item stack carries two enchantments and gives the wearer four
 * effects. The method reads the entity and item stack from the dependency map and stops if either
 * is missing. If the check on field_190941_k returns zero, it adds both enchantments to the stack.
 * It then applies the four effects when the entity is a LivingEntity.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodDragonBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure BloodDragonBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency itemstack for procedure BloodDragonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A nonzero result only logs, so the zero branch runs once per stack: after it adds
		// field_190941_k with argument 1, the next tick's check no longer returns zero.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, (itemstack)) != 0) {
			ShinobiuprisingMod.LOGGER.info("Message");
		} else {
			itemstack.func_77966_a(Enchantments.field_190941_k, 1);
			itemstack.func_77966_a(Enchantments.field_190940_C, 1);
		}
		// Each effect is built with duration 0, amplifier 1 and both flags false, and is applied
		// again on every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 0, 1, (false), (false)));
	}

}
