/*
 * Checks which HUD images the mod draws for a player's elements and clan at a given level. Each
 * case launches a fresh game, sets the server player's variables, syncs them to the client, sets
 * the client player's level and renders one frame. The recorded blits become a sorted list of bare
 * texture names, compared with the expected list. The Otsutsuki case also checks the position and
 * size of its one blit.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

public class OverlaysTest {
	/**
	 * Holds the game from the latest drawn call, so otsutsuki can read the raw blits with their
	 * positions afterwards.
	 */
	private static LaunchTesting game;

	/** Sets the server player's variables (synced to the client) and the client's level, renders a 427x240 frame, returns the drawn images. */
	private static List<String> drawn(int level, Consumer<ShinobiuprisingModVariables.PlayerVariables> set) {
		game = LaunchTesting.launch();
		ShinobiuprisingModVariables.PlayerVariables vars = game.player.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		set.accept(vars);
		vars.syncPlayerVariables(game.player);
		game.clientPlayer.field_71068_ca = level;
		game.client.renderFrame(427, 240);
		// Strips "textures/" and ".png" from each path, so shinobiuprising:textures/element_1.png
		// becomes element_1; sorting makes the check ignore drawing order.
		return game.client.field_71456_v.blits.stream().map(b -> b.texture().func_110623_a().replaceAll("textures/|\\.png", "")).sorted()
				.collect(Collectors.toList());
	}

	private static void assertDrawn(List<String> actual, String... expected) {
		// List equality counts order and duplicates, so expected names must be given sorted and
		// each image once per draw.
		assertEquals(Arrays.asList(expected), actual);
	}

	@Test
	public void elements() {
		// No element at level 0 must draw nothing at all.
		assertDrawn(drawn(0, v -> {
		}));
		assertDrawn(drawn(30, v -> {
			v.Element1 = "FireTrue";
			v.Element2 = "WindTrue";
			v.Element3 = "WaterTrue";
			v.Element4 = "LightningTrue";
			v.Element5 = "EarthTrue";
		}), "element_1", "element_2", "element_3", "element_4", "element_5");
	}

	@Test
	public void fireLocked() {
		// Fire at level 20 expects only the third and fourth fire locks besides the element
		// itself.
		assertDrawn(drawn(20, v -> v.Element1 = "FireTrue"), "element_1", "element_fire_locked_fourth", "element_fire_locked_three");
	}

	@Test
	public void earthLocked() {
		assertDrawn(drawn(14, v -> v.Element5 = "EarthTrue"), "element_5", "element_earth_locked_four", "element_earth_locked_one",
				"element_earth_locked_three", "element_earth_locked_two");
	}

	@Test
	public void windLocked() {
		assertDrawn(drawn(14, v -> v.Element2 = "WindTrue"), "element_2", "element_wind_locked_two");
	}

	@Test
	public void byakugan() {
		assertDrawn(drawn(15, v -> v.Clan = "Hyuga"), "byakugan_locked_three", "byakugan_locked_two", "byakugan_overlay");
	}

	@Test
	public void ketsuryugan() {
		assertDrawn(drawn(10, v -> v.Clan = "Chinoke"), "ketsuryugan_locked_one", "ketsuryugan_locked_three", "ketsuryugan_locked_two",
				"ketsuryugan_overlay");
	}

	@Test
	public void lee() {
		assertDrawn(drawn(15, v -> v.Clan = "Lee"), "lee_locked_two", "lee_overlay");
	}

	@Test
	public void uzumaki() {
		// Uzumaki at level 24 expects its second lock and no overlay image.
		assertDrawn(drawn(24, v -> v.Clan = "Uzumaki"), "uzumaki_locked_two");
	}

	/** Also where and how big: 16x16 at (190, 96) from the window's centre. */
	@Test
	public void otsutsuki() {
		drawn(0, v -> v.Clan = "Otsutsuki");
		// 403 is 427 / 2 rounded down plus 190 (213 + 190), and 216 is 240 / 2 plus 96 (120 + 96);
		// the list must hold this single blit.
		assertEquals(Arrays.asList(new AbstractGui.Blit(new ResourceLocation("shinobiuprising:textures/otsutsuki.png"), 403, 216, 16, 16)),
				game.client.field_71456_v.blits);
	}
}
