// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Only factories that read the server's extra data are made here. */
	@Override
	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
	}

	public interface IFactory<T extends Container> {
	}
}
