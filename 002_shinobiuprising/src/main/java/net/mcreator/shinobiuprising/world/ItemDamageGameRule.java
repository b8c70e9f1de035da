/*
 * Declares a boolean game rule named itemDamage in the PLAYER category with default false. Its
 * rule type comes from the reflective create helper, which runs while the static field is
 * initialized.
 */
package net.mcreator.shinobiuprising.world;

import java.lang.reflect.Method;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ShinobiuprisingModElements.ModElement.Tag
public class ItemDamageGameRule extends ShinobiuprisingModElements.ModElement {
	/**
	 * Initialized once when the class loads; create(false) runs first, and its result is the type
	 * registered under this key.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("itemDamage", GameRules.Category.PLAYER,
			create(false));

	public ItemDamageGameRule(ShinobiuprisingModElements instance) {
		super(instance, 301);
	}

	// the BooleanValue factory is not accessible, so it is invoked through reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
