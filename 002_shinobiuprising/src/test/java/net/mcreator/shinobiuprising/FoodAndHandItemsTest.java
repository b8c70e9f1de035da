/*
 * Checks eating ramen and military pills, hitting an entity with the kunai, and right-clicking the
 * katana. The asserts cover food, chakra on the server and client copies, chat messages, item
 * cooldowns, items given and effects. Each case launches its own world.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shinobiuprising.item.CookedRamenItem;
import net.mcreator.shinobiuprising.item.KunaiItem;
import net.mcreator.shinobiuprising.item.MilitarypillsItem;
import net.mcreator.shinobiuprising.item.PatreonKatanaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

public class FoodAndHandItemsTest {
	private static ShinobiuprisingModVariables.PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void eat(LaunchTesting game, ItemStack food) {
		game.player.func_184611_a(Hand.MAIN_HAND, food);
		game.player.useItem(Hand.MAIN_HAND);
		// 32 ticks is the standard time to finish eating, so the item's effect has run once before
		// this returns.
		game.tick(32);
	}

	@Test
	public void eatingCookedRamenFeedsAndRestoresChakra() {
		LaunchTesting game = LaunchTesting.launch();
		game.player.func_71024_bL().func_75114_a(10);
		eat(game, new ItemStack(CookedRamenItem.block, 2));
		// Food starts at 10, so the ramen adds 6, and one of the two bowls is eaten.
		assertEquals(16, game.player.func_71024_bL().func_75116_a());
		assertEquals(1, game.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Chakra must read 100 on both copies after a single bowl.
		assertEquals(100, vars(game.player).PlayerChakra, 0);
		assertEquals(100, vars(game.clientPlayer).PlayerChakra, 0);
	}

	@Test
	public void eatingAMilitaryPillAddsChakraWithACooldown() {
		LaunchTesting game = LaunchTesting.launch();
		eat(game, new ItemStack(MilitarypillsItem.block, 2));
		// One pill leaves chakra at 350 on both copies and sends a message.
		assertEquals(350, vars(game.player).PlayerChakra, 0);
		assertEquals(350, vars(game.clientPlayer).PlayerChakra, 0);
		assertEquals("Eat up Dev!", game.player.messages.get(0));
		assertTrue(game.player.func_184811_cZ().func_185141_a(MilitarypillsItem.block));
		// The pill's cooldown must be over within 200 ticks.
		game.tick(200);
		assertFalse(game.player.func_184811_cZ().func_185141_a(MilitarypillsItem.block));
	}

	@Test
	public void aPillEatenAtExactly9500ChakraIsGivenBack() {
		LaunchTesting game = LaunchTesting.launch();
		// At exactly 9500 a pill changes nothing: it comes back to the inventory and starts no
		// cooldown.
		vars(game.player).PlayerChakra = 9500;
		eat(game, new ItemStack(MilitarypillsItem.block));
		assertEquals(9500, vars(game.player).PlayerChakra, 0);
		assertEquals("You dont need any more Chakra Dev", game.player.messages.get(0));
		assertTrue(game.player.field_71071_by.func_70431_c(new ItemStack(MilitarypillsItem.block)));
		assertFalse(game.player.func_184811_cZ().func_185141_a(MilitarypillsItem.block));
	}

	@Test
	public void hittingAnOcelotWithTheKunaiRewardsOnlyALearner() {
		LaunchTesting game = LaunchTesting.launch();
		ServerPlayerEntity other = game.addPlayer("Other");
		OcelotEntity ocelot = EntityType.field_200781_U.func_200721_a(game.world);
		game.world.func_217376_c(ocelot);
		// Only the first player is a Learner; both players hit the same ocelot with a kunai, and
		// only the Learner must receive the block.
		vars(game.player).EightGates = "Learner";
		for (PlayerEntity player : new PlayerEntity[]{game.player, other}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KunaiItem.block));
			player.attack(ocelot);
		}
		assertTrue(game.player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_196678_w)));
		assertFalse(other.field_71071_by.func_70431_c(new ItemStack(Blocks.field_196678_w)));
	}

	@Test
	public void rightClickingThePatreonKatanaGivesStrength() {
		LaunchTesting game = LaunchTesting.launch();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PatreonKatanaItem.block));
		game.player.useItem(Hand.MAIN_HAND);
		assertNotNull(game.player.func_70660_b(Effects.field_76420_g));
		// Amplifier 1 is level II, matching the procedure's effect.
		assertEquals(1, game.player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}
}
