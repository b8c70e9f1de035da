// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Particles sent to the players near them, as the stand-in keeps them. */
	public static class SentParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SentParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}

	public final List<SentParticles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
	}

	/** Adds the entity; the clients of the players here get its spawn packet, if it has one. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		IPacket packet = entity.func_213297_N();
		if (packet != null)
			for (PlayerEntity player : func_217369_A())
				if (((ServerPlayerEntity) player).connection != null)
					packet.func_148833_a(((ServerPlayerEntity) player).connection);
		return true;
	}

	/** Sends particles to the players within 32 blocks; returns how many got them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		int sent = 0;
		for (PlayerEntity player : func_217369_A()) {
			double dx = player.func_226277_ct_() - x, dy = player.func_226278_cu_() - y, dz = player.func_226281_cx_() - z;
			if (dx * dx + dy * dy + dz * dz < 1024.0D)
				sent++;
		}
		if (sent > 0)
			particles.add(new SentParticles(type, x, y, z, count));
		return sent;
	}
}
