// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world. */
public class ItemEntity extends Entity {
	/**
	 * No random starting motion or pickup delay is given here, unlike Minecraft's ItemEntity.
	 */
	public static final EntityType<ItemEntity> TYPE = new EntityType<ItemEntity>(null, EntityClassification.MISC, 0.25F, 0.25F);
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
}
