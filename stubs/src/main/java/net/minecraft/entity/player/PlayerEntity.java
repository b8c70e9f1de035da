// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** The container of the screen the player has open; null for none. */
	public Container field_71070_bA;
	public int field_71068_ca;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	/** What the player was told: status messages (chat or action bar), in order. */
	public final List<String> messages = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world, String name) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * The actionBar flag is ignored here, and each message is only added to messages as plain
	 * text; the game sends it to the player's chat or action bar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the food stats change before the base call; the game also plays a burp sound and
		// records a statistic.
		if (stack.func_77973_b().func_219971_r())
			foodStats.func_221410_a(stack.func_77973_b().func_219967_s());
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Throws the stack into the world in front of the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// The item appears at eye height minus 0.3 with no motion and no pickup delay, and
		// traceItem is ignored; the game throws it forward with a delay.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The host's left-click on target: it is hurt by the held item, which is then told of the hit. */
	public void attack(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		if (target instanceof LivingEntity && ((LivingEntity) target).hurt(1.0F + (item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : 0)))
			item.func_77644_a(stack, (LivingEntity) target, this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		// Forge: each worn armour piece ticks.
		for (int i = 0; i < field_71071_by.field_70460_b.size(); i++) {
			ItemStack armor = field_71071_by.field_70460_b.get(i);
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
	}
}
