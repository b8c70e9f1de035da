/*
 * Drives a launched game to check the Mangekyo choice: using a held Brothers Sharingan must open
 * the mod's container on the server player and its window on the client. Each button must set the
 * player's Clan on the server player and on its client copy. A choice must take one item from the
 * stack, while only opening the window takes none.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shinobiuprising.gui.MangekyoChoiceGui;
import net.mcreator.shinobiuprising.item.BrothersSharinganItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

public class MangekyoChoiceTest {
	/**
	 * Reads Clan from the player's variables capability; a player without the capability gets null
	 * from orElse and fails here with a NullPointerException.
	 */
	private static String clan(PlayerEntity player) {
		return player.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Clan;
	}

	/**
	 * Opens the choice by using the held item, checks both sides show the mod's container and
	 * window, then clicks by label; a missing label throws IllegalArgumentException.
	 */
	private static void choose(LaunchTesting game, String button) {
		game.player.useItem(Hand.MAIN_HAND);
		assertTrue(game.player.field_71070_bA instanceof MangekyoChoiceGui.GuiContainerMod);
		assertTrue(game.client.field_71462_r instanceof MangekyoChoiceGui.GuiWindow);
		game.client.field_71462_r.clickButton(button);
	}

	@Test
	public void eachButtonSetsItsClanOnServerAndClient() {
		LaunchTesting game = LaunchTesting.launch();
		// Two items: the first choice takes one, as the other test shows, leaving one to open the
		// window a second time.
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrothersSharinganItem.block, 2));
		choose(game, "Itachi");
		assertEquals("ItachiMS", clan(game.player));
		assertEquals("ItachiMS", clan(game.clientPlayer));
		choose(game, "Madara");
		assertEquals("MadaraMS", clan(game.player));
		assertEquals("MadaraMS", clan(game.clientPlayer));
	}

	@Test
	public void aChoiceTakesOneBrothersSharinganAndOpeningTakesNone() {
		LaunchTesting game = LaunchTesting.launch();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrothersSharinganItem.block, 3));
		choose(game, "Madara");
		// 3 minus the one taken by the choice.
		assertEquals(2, game.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		game.player.useItem(Hand.MAIN_HAND);
		// Opening again without clicking must leave the count at 2.
		assertEquals(2, game.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}
}
