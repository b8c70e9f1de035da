/*
 * Checks that the mod's ranged items fire projectiles that move and get drawn, and that its
 * creatures spawn and get drawn. fire holds a fresh item, uses it, waits three ticks, releases,
 * then demands one projectile whose z grows by more than 1 in the next tick. Drawing goes through
 * the client's entity renderer: sprite projectiles are checked by the last item the item renderer
 * drew, models by how many boxes land on their texture in a DrawnBuffer. Within one game the
 * arrays are walked by index, and only demands exactly one entity of a type, so each type may
 * appear once.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.shinobiuprising.entity.EarthWallEntity;
import net.mcreator.shinobiuprising.entity.MatatabiEntity;
import net.mcreator.shinobiuprising.entity.ShukakuEntity;
import net.mcreator.shinobiuprising.item.BloodBulletRangedItem;
import net.mcreator.shinobiuprising.item.EEEEItem;
import net.mcreator.shinobiuprising.item.FireBallJutsuItem;
import net.mcreator.shinobiuprising.item.FireFlowerRangedItem;
import net.mcreator.shinobiuprising.item.FlameThrowerJutsuItem;
import net.mcreator.shinobiuprising.item.FloatingRingRockItem;
import net.mcreator.shinobiuprising.item.GiantShurikinRangedItem;
import net.mcreator.shinobiuprising.item.GreatFireBallJutsuItem;
import net.mcreator.shinobiuprising.item.JetStreamRangedItem;
import net.mcreator.shinobiuprising.item.KickRangedItem;
import net.mcreator.shinobiuprising.item.KunaiRangedItem;
import net.mcreator.shinobiuprising.item.LightningFlashItem;
import net.mcreator.shinobiuprising.item.LightningRatItem;
import net.minecraft.client.renderer.DrawnBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

public class ProjectilesAndCreaturesTest {
	/**
	 * Filters the world's entities by type and asserts exactly one; a second entity of the same
	 * type, or none yet, fails the test here.
	 */
	private static Entity only(World world, EntityType<?> type) {
		List<Entity> found = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** Draws the client's copy of the entity of the type; returns how many boxes have the texture. */
	private static int draw(LaunchTesting game, EntityType<?> type, String texture) {
		DrawnBuffer buffer = new DrawnBuffer();
		// Draws the copy in the client world, so the entity must exist there too, not only in the
		// server world that fire searches.
		game.client.func_175598_ae().draw(only(game.client.field_71441_e, type), buffer);
		return buffer.cubes(new ResourceLocation("shinobiuprising:textures/" + texture));
	}

	/** Draws back and lets go of the item; returns its projectile, checked to fly on. */
	private static Entity fire(LaunchTesting game, Item item, EntityType<?> type) {
		// A fresh stack of one, so the damage check below sees only this shot.
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		game.player.useItem(Hand.MAIN_HAND);
		game.tick(3);
		game.player.func_184597_cx();
		// Releasing must damage the held item by exactly 1.
		assertEquals(1, game.player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		Entity shot = only(game.world, type);
		// Z before one more tick; afterwards it must exceed this by more than 1, so the shot must
		// move along +z faster than a block per tick.
		double z = shot.func_226281_cx_();
		game.tick(1);
		assertTrue(shot.func_226281_cx_() > z + 1);
		return shot;
	}

	@Test
	public void spriteProjectilesFlyAndDrawAsTheirItems() {
		LaunchTesting game = LaunchTesting.launch();
		Item[] items = {BloodBulletRangedItem.block, FireFlowerRangedItem.block, GiantShurikinRangedItem.block, JetStreamRangedItem.block,
				KickRangedItem.block, KunaiRangedItem.block, LightningFlashItem.block, LightningRatItem.block};
		EntityType<?>[] types = {BloodBulletRangedItem.arrow, FireFlowerRangedItem.arrow, GiantShurikinRangedItem.arrow, JetStreamRangedItem.arrow,
				KickRangedItem.arrow, KunaiRangedItem.arrow, LightningFlashItem.arrow, LightningRatItem.arrow};
		// The item renderer's record of drawn items; after each draw its last entry must be the
		// projectile's own item.
		List<Item> drawn = game.client.func_175599_af().drawn;
		for (int i = 0; i < items.length; i++) {
			fire(game, items[i], types[i]);
			// A throwaway buffer: sprite projectiles are checked by the item drawn, not by boxes.
			game.client.func_175598_ae().draw(only(game.client.field_71441_e, types[i]), new DrawnBuffer());
			assertSame(items[i], drawn.get(drawn.size() - 1));
		}
	}

	@Test
	public void modelProjectilesFlyAndDrawTheirModels() {
		LaunchTesting game = LaunchTesting.launch();
		Item[] items = {EEEEItem.block, FireBallJutsuItem.block, FlameThrowerJutsuItem.block, FloatingRingRockItem.block, GreatFireBallJutsuItem.block};
		EntityType<?>[] types = {EEEEItem.arrow, FireBallJutsuItem.arrow, FlameThrowerJutsuItem.arrow, FloatingRingRockItem.arrow, GreatFireBallJutsuItem.arrow};
		// Three of the projectiles share one texture file, so each is counted on its own draw, not
		// as a total.
		String[] textures = {"waterdragontexture.png", "d9c96e37cb7541c.png", "d9c96e37cb7541c.png", "floating_ring_rock.png", "d9c96e37cb7541c.png"};
		// Expected box counts, matched by index with items, types and textures.
		int[] cubes = {34, 7, 7, 1, 7};
		for (int i = 0; i < items.length; i++) {
			fire(game, items[i], types[i]);
			assertEquals(cubes[i], draw(game, types[i], textures[i]));
		}
	}

	@Test
	public void creaturesSpawnAndDrawTheirModels() {
		LaunchTesting game = LaunchTesting.launch();
		EntityType<?>[] types = {EarthWallEntity.entity, MatatabiEntity.entity, ShukakuEntity.entity};
		String[] textures = {"earthwall.png", "matatabi.png", "shukaku.png"};
		int[] cubes = {1, 55, 67};
		for (int i = 0; i < types.length; i++) {
			// Creates the creature in the server world and adds it; after one tick it must be
			// alive and its client copy drawn with the expected boxes.
			Entity creature = types[i].func_200721_a(game.world);
			game.world.func_217376_c(creature);
			game.tick(1);
			assertTrue(creature.func_70089_S());
			assertEquals(cubes[i], draw(game, types[i], textures[i]));
		}
	}

	@Test
	public void waterDragonDripsWaterWhereItFliesUntilItLands() {
		LaunchTesting game = LaunchTesting.launch();
		Entity dragon = fire(game, EEEEItem.block, EEEEItem.arrow);
		// The newest particle batch the server world sent; after fire's extra tick its y and z
		// must equal the dragon's current position exactly, delta 0.
		ServerWorld.SentParticles drips = game.world.particles.get(game.world.particles.size() - 1);
		assertSame(ParticleTypes.field_197618_k, drips.type);
		assertEquals(dragon.func_226278_cu_(), drips.y, 0);
		assertEquals(dragon.func_226281_cx_(), drips.z, 0);
		// Within 20 more ticks the dragon must no longer be alive.
		game.tick(20);
		assertFalse(dragon.func_70089_S());
	}
}
