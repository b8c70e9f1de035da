// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IWorld {
	List<? extends PlayerEntity> func_217369_A();

	boolean func_201670_d();
}
