/*
 * Right-clicks element and clan items and checks what they write into the five element slots and
 * the clan, on both the server and client copies, and how many items are used up. The helper seeds
 * every field with "x" on the server so that cleared, set and untouched fields can be told apart.
 * Further cases cover the info card's random clan roll and a procedure called without its entity.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.shinobiuprising.item.*;
import net.mcreator.shinobiuprising.procedures.FireElementRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

public class ElementAndClanItemsTest {
	private static String vars(Entity entity) {
		ShinobiuprisingModVariables.PlayerVariables v = entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Joins the six fields in a fixed order, Element1 to Element5 and then Clan, so the
		// expected strings below read in that order.
		return String.join(",", v.Element1, v.Element2, v.Element3, v.Element4, v.Element5, v.Clan);
	}

	private static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}

	/** Sets every slot and the clan to "x" on the server only, right-clicks two of the item, checks both sides and what is left. */
	private static void rightClick(Item item, String expected, int left) {
		LaunchTesting game = LaunchTesting.launch();
		game.player.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.Element1 = v.Element2 = v.Element3 = v.Element4 = v.Element5 = v.Clan = "x";
		});
		// Two items are held so that consuming one shows as 1 left rather than an empty hand.
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
		game.player.useItem(Hand.MAIN_HAND);
		assertEquals(expected, vars(game.player));
		// A match on the client copy shows the change was synced, since the seeding touched only
		// the server side.
		assertEquals(expected, vars(game.clientPlayer));
		assertEquals(left, count(game.player, item));
	}

	/**
	 * A single element clears the four other element slots to empty and leaves the clan alone; for
	 * fire this gives "FireTrue,,,,,x".
	 */
	@Test public void fire() { rightClick(FireElementItem.block, "FireTrue,,,,,x", 1); }
	@Test public void water() { rightClick(WaterElementItem.block, ",,WaterTrue,,,x", 1); }
	@Test public void wind() { rightClick(WindElementItem.block, ",WindTrue,,,,x", 1); }
	@Test public void earth() { rightClick(EarthElementItem.block, ",,,,EarthTrue,x", 1); }
	/**
	 * A pair sets one of its two slots to True and the other to False, and leaves every other
	 * field as "x".
	 */
	@Test public void fireWind() { rightClick(FireWindElementItem.block, "FireTrue,WindFalse,x,x,x,x", 1); }
	@Test public void fireWater() { rightClick(FireWaterItem.block, "FireTrue,x,WaterFalse,x,x,x", 1); }
	@Test public void lightningEarth() { rightClick(LightningEarthItem.block, "x,x,x,LightningTrue,EarthFalse,x", 1); }
	@Test public void lightningWind() { rightClick(LightningWindItem.block, "x,WindFalse,x,LightningTrue,x,x", 1); }
	@Test public void waterLightning() { rightClick(WaterLightningItem.block, "x,x,WaterTrue,LightningFalse,x,x", 1); }
	@Test public void waterWind() { rightClick(WaterWindItem.block, "x,WindFalse,WaterTrue,x,x,x", 1); }
	/**
	 * Clan items change only the clan and are not consumed, so 2 are left.
	 */
	@Test public void byakuganGiver() { rightClick(ByakuganGiverItem.block, "x,x,x,x,x,Hyuga", 2); }
	@Test public void ketsuryuganGiver() { rightClick(KetsuryuganGiverItem.block, "x,x,x,x,x,Chinoke", 2); }
	@Test public void leeClanIcon() { rightClick(LeeClanIconItem.block, "x,x,x,x,x,Lee", 2); }
	@Test public void otsutsukiClan() { rightClick(OtsutsukiClanItem.block, "x,x,x,x,x,Otsutsuki", 2); }

	@Test
	public void ninjaInfoCardGivesAPaperEachClickUntilAClanIsRolled() {
		LaunchTesting game = LaunchTesting.launch();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NinjaInfoCardItem.block));
		int clicks = 0;
		// The 200-click cap stops the loop if the card is never used up.
		while (count(game.player, NinjaInfoCardItem.block) > 0 && clicks < 200) {
			game.player.useItem(Hand.MAIN_HAND);
			clicks++;
		}
		// The limit -1 keeps trailing empty strings, so index 5 exists even when every field
		// before it is empty.
		String clan = vars(game.player).split(",", -1)[5];
		assertTrue(clan, Arrays.asList("Uzumaki", "Uchiha", "Chinoke", "Hyuga", "Otsutsuki").contains(clan));
		assertEquals(vars(game.player), vars(game.clientPlayer));
		// Only an Uchiha roll puts FireTrue in Element1 and gives no paper; any other clan leaves
		// Element1 empty and gives one paper.
		assertEquals(clan.equals("Uchiha") ? "FireTrue" : "", vars(game.player).split(",")[0]);
		assertEquals(clan.equals("Uchiha") ? 0 : 1, count(game.player, ChakraElementPaperItem.block));
	}

	@Test
	public void aProcedureGivenNoEntityWarnsAndChangesNothing() {
		LaunchTesting game = LaunchTesting.launch();
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each log event that reaches the logger while the appender
		// is attached.
		AbstractAppender appender = new AbstractAppender("i3", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The cast to the core Logger is what allows adding an appender and changing the level at
		// run time.
		Logger logger = (Logger) ShinobiuprisingMod.LOGGER;
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FireElementItem.block));
		FireElementRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		logger.removeAppender(appender);
		// The appender is removed and the old level restored before the asserts run, so a failing
		// assert does not leave them on the shared logger.
		logger.setLevel(level);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure FireElementRightClickedInAir!"), warnings);
		// With no entity nothing is written: the fresh player's six fields stay empty and the item
		// stays in hand.
		assertEquals(",,,,,", vars(game.player));
		assertEquals(1, count(game.player, FireElementItem.block));
	}
}
