// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld {
	List<? extends PlayerEntity> func_217369_A();

	boolean func_201670_d();

	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);
}
