// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Spawns the client's copy of a server entity where the entity is, facing its way. */
	public static class SpawnEntity implements IPacket<Minecraft> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void func_148833_a(Minecraft client) {
			Entity copy = entity.func_200600_R().customClientSpawn(this, client.field_71441_e);
			// Id, UUID and motion are not copied, unlike Forge.
			copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			copy.field_70177_z = entity.field_70177_z;
			copy.field_70125_A = entity.field_70125_A;
			client.field_71441_e.func_217376_c(copy);
		}
	}
}
