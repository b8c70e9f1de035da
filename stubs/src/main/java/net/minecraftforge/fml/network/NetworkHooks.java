// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** The packet that spawns a mod's entity on clients through its type's client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the container on the server player and, if the player has a client, its screen there,
	 * with a client container made from the position the server writes.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// An open container is replaced unclosed; Forge closes it first.
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		if (player.connection != null)
			ScreenManager.openScreen(container.func_216957_a(), player.connection, container.field_75152_c, containerSupplier.func_145748_c_(),
					new PacketBuffer().func_179255_a(pos));
	}
}
