// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	/** A sound played in the world, as the stand-in keeps it. */
	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public final boolean field_72995_K;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayerEntity> players = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return players;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The entities of the class whose position lies in the box. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		// Tests only the entity's position; Minecraft tests its bounding box against the box.
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.func_226277_ct_() >= box.field_72340_a && e.func_226277_ct_() <= box.field_72336_d && e.func_226278_cu_() >= box.field_72338_b
					&& e.func_226278_cu_() <= box.field_72337_e && e.func_226281_cx_() >= box.field_72339_c && e.func_226281_cx_() <= box.field_72334_f)
				found.add((T) e);
		return found;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		// The same entity may be added twice; Minecraft's server world refuses a duplicate UUID.
		entities.add(entity);
		if (entity instanceof PlayerEntity)
			players.add((PlayerEntity) entity);
		return true;
	}

	/** Plays a sound to everyone near the position but the given player. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/** Plays a sound on this client only; a server world plays nothing. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K)
			sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	/** One tick of every entity; removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L) {
				entities.remove(entity);
				players.remove(entity);
			}
		}
	}
}
