/*
 * Registers one harmful effect named clan_cooldown_3. The constructor puts an
 * EffectRegisterHandler on the mod event bus. When Forge fires the effect registry event,
 * registerEffect adds a new EffectCustom, and Forge then fills the potion field by that name,
 * leaving it null before.
 */
package net.mcreator.shinobiuprising.potion;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cooldown of the clans' third ability: while it lasts, the ability can't be used again.
 */
@ShinobiuprisingModElements.ModElement.Tag
public class ClanCooldown3PotionEffect extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:clan_cooldown_3")
	public static final Effect potion = null;

	public ClanCooldown3PotionEffect(ShinobiuprisingModElements instance) {
		super(instance, 441);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// One new EffectCustom is created per registry event, and its registry name is set in
			// its own constructor before it is registered.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("clan_cooldown_3");
		}
	}
}
