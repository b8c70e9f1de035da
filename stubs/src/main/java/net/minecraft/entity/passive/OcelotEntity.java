// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class OcelotEntity extends LivingEntity {
	public OcelotEntity(EntityType<? extends OcelotEntity> type, World world) {
		super(type, world);
		health = 10.0F;
	}
}
