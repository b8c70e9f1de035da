/*
 * Presses the mod's keys through the test client and checks the results on the server: Z toggles
 * the clan's one-tomoe eye, X equips the clan's Susanoo, C runs the clan's third ability and V
 * moves the active element. The player helper builds a new world for each test and sets clan,
 * chakra and level. It also puts a marker stack in an armour slot, so a test can see whether that
 * stack was saved and put back.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.shinobiuprising.item.BloodDragonItem;
import net.mcreator.shinobiuprising.item.CookedRamenItem;
import net.mcreator.shinobiuprising.item.RamenPackageItem;
import net.mcreator.shinobiuprising.item.SasukeSusanooItem;
import net.mcreator.shinobiuprising.item.SharinganOneTomoeItem;
import net.mcreator.shinobiuprising.potion.ClanCooldown3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.userdev.LaunchTesting;

public class KeyBindingsTest {
	private static ShinobiuprisingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Concatenates the five element fields without separators, for comparing the server and client
	 * copies.
	 */
	private static String elements(Entity entity) {
		ShinobiuprisingModVariables.PlayerVariables v = vars(entity);
		return v.Element1 + v.Element2 + v.Element3 + v.Element4 + v.Element5;
	}

	private static String lastMessage(PlayerEntity player) {
		// Reads the newest message, since several presses may each add one.
		return player.messages.get(player.messages.size() - 1);
	}

	/** A new world whose player is of the clan, at level 25 with 40 chakra, wearing the armour in the armour slot. */
	private static LaunchTesting player(String clan, int slot, ItemStack armour) {
		LaunchTesting game = LaunchTesting.launch();
		vars(game.player).Clan = clan;
		// The tests below show that 40 chakra is enough for Z and X, while 39 gives "Out of
		// Chakra".
		vars(game.player).PlayerChakra = 40;
		game.player.field_71068_ca = 25;
		game.player.field_71071_by.field_70460_b.set(slot, armour);
		return game;
	}

	@Test
	public void sharinganKeyTogglesTheOneTomoeEye() {
		ItemStack hat = new ItemStack(RamenPackageItem.block);
		LaunchTesting game = player("Uchiha", 3, hat);
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		// The first press swaps the hat for the eye and saves the hat stack itself in Head; the
		// client copy is compared by item only.
		assertSame(SharinganOneTomoeItem.helmet, game.player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertSame(hat, vars(game.player).Head);
		assertSame(RamenPackageItem.block, vars(game.clientPlayer).Head.func_77973_b());
		assertEquals("Sharingan", lastMessage(game.player));
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		// A second press puts the very same hat stack back.
		assertSame(hat, game.player.field_71071_by.field_70460_b.get(3));
		vars(game.player).PlayerChakra = 39;
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals("Out of Chakra", lastMessage(game.player));
		// With 39 chakra the press fails and the hat stays on.
		assertSame(hat, game.player.field_71071_by.field_70460_b.get(3));
	}

	@Test
	public void sharinganKeyPutsTheSavedHelmetBackOnlyInPlaceOfTheWornEye() {
		ItemStack hat = new ItemStack(RamenPackageItem.block), other = new ItemStack(CookedRamenItem.block);
		LaunchTesting game = player("Uchiha", 3, hat);
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		ItemStack eye = game.player.field_71071_by.field_70460_b.get(3);
		// Moves the eye into the main inventory and puts another stack on the head, so the press
		// finds no eye worn.
		game.player.field_71071_by.field_70462_a.set(5, eye);
		game.player.field_71071_by.field_70460_b.set(3, other);
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		// Without the eye on the head the press leaves the head slot alone, whether it holds
		// another stack or, as checked next, nothing.
		assertSame(other, game.player.field_71071_by.field_70460_b.get(3));
		game.player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		assertTrue(game.player.field_71071_by.field_70460_b.get(3).func_190926_b());
		game.player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		game.player.field_71071_by.field_70460_b.set(3, eye);
		game.client.pressKey(GLFW.GLFW_KEY_Z);
		// Once the eye is back on the head, the next press restores the saved hat.
		assertSame(hat, game.player.field_71071_by.field_70460_b.get(3));
	}

	@Test
	public void susanooKeyEquipsTheClansSusanooChest() {
		ItemStack chest = new ItemStack(RamenPackageItem.block);
		// The clan value picks which Susanoo is equipped; here "SasukeMS" gives SasukeSusanooItem.
		LaunchTesting game = player("SasukeMS", 2, chest);
		vars(game.player).PlayerChakra = 39;
		game.client.pressKey(GLFW.GLFW_KEY_X);
		assertEquals("Out of Chakra", lastMessage(game.player));
		assertSame(chest, game.player.field_71071_by.field_70460_b.get(2));
		vars(game.player).PlayerChakra = 40;
		game.client.pressKey(GLFW.GLFW_KEY_X);
		assertSame(SasukeSusanooItem.body, game.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		// The chest stack the Susanoo replaced is saved in Shoulders on the server.
		assertSame(chest, vars(game.player).Shoulders);
		assertSame(RamenPackageItem.block, vars(game.clientPlayer).Shoulders.func_77973_b());
	}

	@Test
	public void thirdAbilityKeyRunsEightTrigramsAndBloodDragon() {
		LaunchTesting hyuga = player("Hyuga", 2, ItemStack.field_190927_a);
		hyuga.player.func_230245_c_(true);
		hyuga.client.pressKey(GLFW.GLFW_KEY_C);
		assertEquals("Eight Palms 64 Trigrams", lastMessage(hyuga.player));
		// 300 and 500 are the full durations, read before any tick has passed.
		assertEquals(300, hyuga.player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(500, hyuga.player.func_70660_b(ClanCooldown3PotionEffect.potion).func_76459_b());
		assertEquals("shinobiuprising:jutsusfx", hyuga.world.sounds.get(0).sound.getRegistryName().toString());

		ItemStack chest = new ItemStack(RamenPackageItem.block);
		LaunchTesting chinoke = player("Chinoke", 2, chest);
		chinoke.client.pressKey(GLFW.GLFW_KEY_C);
		assertSame(BloodDragonItem.body, chinoke.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertSame(chest, vars(chinoke.player).Shoulders);
		// The chest stays on through 299 ticks, and the saved chest returns on the 300th.
		chinoke.tick(299);
		assertSame(BloodDragonItem.body, chinoke.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		chinoke.tick(1);
		assertSame(chest, chinoke.player.field_71071_by.field_70460_b.get(2));
	}

	@Test
	public void thirdAbilityKeyDoesNothingOnCooldown() {
		LaunchTesting game = player("Hyuga", 2, ItemStack.field_190927_a);
		game.player.func_230245_c_(true);
		// An active cooldown of the same effect makes the key do nothing: no effect, no message
		// and no sound.
		game.player.func_195064_c(new EffectInstance(ClanCooldown3PotionEffect.potion, 100, 1));
		game.client.pressKey(GLFW.GLFW_KEY_C);
		assertFalse(game.player.func_70644_a(Effects.field_76420_g));
		assertTrue(game.player.messages.isEmpty());
		assertTrue(game.world.sounds.isEmpty());
	}

	@Test
	public void tsukuyomiCatchesTheOthersNearby() {
		LaunchTesting game = player("SharinganThreeTomoe", 2, ItemStack.field_190927_a);
		ServerPlayerEntity near = game.addPlayer("Near"), far = game.addPlayer("Far");
		// Near stands 3 blocks away, inside the 5-block box; far stands 20 blocks away, outside
		// it; the caster at the centre is excluded.
		near.func_70107_b(3, 0, 0);
		far.func_70107_b(20, 0, 0);
		game.client.pressKey(GLFW.GLFW_KEY_C);
		assertEquals("Tsukuyomi!", lastMessage(game.player));
		assertTrue(near.func_70644_a(Effects.field_76440_q) && near.func_70644_a(Effects.field_76421_d));
		assertFalse(far.func_70644_a(Effects.field_76440_q) || game.player.func_70644_a(Effects.field_76440_q));
		assertEquals(500, game.player.func_70660_b(ClanCooldown3PotionEffect.potion).func_76459_b());
	}

	@Test
	public void elementSwapKeyMovesTheActiveElement() {
		LaunchTesting game = LaunchTesting.launch();
		ShinobiuprisingModVariables.PlayerVariables v = vars(game.player);
		v.Element1 = "FireTrue";
		v.Element2 = "WindFalse";
		v.Element3 = "WaterFalse";
		v.Element4 = "LightningFalse";
		v.Element5 = "EarthFalse";
		game.client.pressKey(GLFW.GLFW_KEY_V);
		// With Fire active in Element1, one press makes Earth in Element5 the active element, so
		// from the first slot the swap moves to the last.
		assertEquals("FireFalseWindFalseWaterFalseLightningFalseEarthTrue", elements(game.player));
		assertEquals(elements(game.player), elements(game.clientPlayer));
	}
}
