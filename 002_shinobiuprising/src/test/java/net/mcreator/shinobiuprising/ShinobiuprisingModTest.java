/*
 * Checks mod-wide setup through a launched game: filled object holders and registered sounds,
 * copying the server player's variables to the client player, the defaults of two game rules, and
 * eating a ramen package. Each test launches its own game.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shinobiuprising.item.RamenPackageItem;
import net.mcreator.shinobiuprising.world.ItemDamageGameRule;
import net.mcreator.shinobiuprising.world.RandomMSGameRule;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class ShinobiuprisingModTest {
	@Test
	public void modLoadsAndFillsItsObjectHolders() {
		LaunchTesting.launch();
		// The holder must be filled with the very instance the item registry holds under
		// shinobiuprising:ramen_package.
		assertNotNull(RamenPackageItem.block);
		assertSame(RamenPackageItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinobiuprising:ramen_package")));
		for (String sound : new String[]{"jutsusfx", "sharingan", "byakugan", "ketsuryugan"})
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinobiuprising", sound)));
	}

	@Test
	public void syncCarriesTheServerPlayersVariablesToTheClientsCopy() {
		LaunchTesting game = LaunchTesting.launch();
		ShinobiuprisingModVariables.PlayerVariables server = game.player.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		ShinobiuprisingModVariables.PlayerVariables client = game.clientPlayer
				.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(server);
		assertNotNull(client);
		server.Clan = "Hyuga";
		server.PlayerChakra = 120;
		server.Head = new ItemStack(RamenPackageItem.block, 3);
		// Before sync the client copy still has the empty default Clan, so changes made on the
		// server alone do not reach it.
		assertEquals("", client.Clan);
		server.syncPlayerVariables(game.player);
		assertEquals("Hyuga", client.Clan);
		// Delta 0: the chakra must arrive exactly as 120.
		assertEquals(120, client.PlayerChakra, 0);
		// Head is compared by item and count, the stack's contents.
		assertSame(RamenPackageItem.block, client.Head.func_77973_b());
		assertEquals(3, client.Head.func_190916_E());
	}

	@Test
	public void gameRulesExistWithTheirDefaults() {
		LaunchTesting game = LaunchTesting.launch();
		// ItemDamageGameRule must default to false and RandomMSGameRule to true.
		assertFalse(game.world.func_82736_K().func_223586_b(ItemDamageGameRule.gamerule));
		assertTrue(game.world.func_82736_K().func_223586_b(RandomMSGameRule.gamerule));
	}

	@Test
	public void eatingARamenPackageFeedsThePlayer() {
		LaunchTesting game = LaunchTesting.launch();
		// Food level 10 of 20 leaves room for the ramen to add to it.
		game.player.func_71024_bL().func_75114_a(10);
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RamenPackageItem.block, 2));
		game.player.useItem(Hand.MAIN_HAND);
		// After 31 ticks the food is unchanged; the 32nd tick finishes eating, adding 1 food and
		// taking one ramen from the stack of 2.
		game.tick(31);
		assertEquals(10, game.player.func_71024_bL().func_75116_a());
		game.tick(1);
		assertEquals(11, game.player.func_71024_bL().func_75116_a());
		assertEquals(1, game.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}
}
