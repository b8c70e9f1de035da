// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T> {
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
