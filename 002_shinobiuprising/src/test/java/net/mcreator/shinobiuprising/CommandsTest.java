/*
 * Runs two server commands through the test harness and checks how they rewrite the saved player
 * variables of the sender and of a second player. It also checks the reply message and the error
 * raised by an unknown command.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.userdev.LaunchTesting;

public class CommandsTest {
	private static ShinobiuprisingModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) relies on the capability being attached; a player without it would make the
		// callers fail with NullPointerException.
		return entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String bloodline(Entity entity) {
		ShinobiuprisingModVariables.PlayerVariables v = vars(entity);
		return v.Clan + v.DojutsuType + v.Element1 + v.Element2 + v.Element3 + v.Element4 + v.Element5;
	}

	@Test
	public void eightGatesGiverResetsEveryonesEightGates() throws CommandSyntaxException {
		LaunchTesting game = LaunchTesting.launch();
		ServerPlayerEntity other = game.addPlayer("Other");
		vars(game.player).EightGates = "True";
		vars(game.clientPlayer).EightGates = "True";
		vars(other).EightGates = "True";
		// The second player runs the command, which returns 0 and resets EightGates to "False" for
		// the server player, the client player and the sender alike.
		assertEquals(0, game.server.runCommand(other, "/eightgatesgiver"));
		assertEquals("False", vars(game.player).EightGates);
		assertEquals("False", vars(game.clientPlayer).EightGates);
		assertEquals("False", vars(other).EightGates);
	}

	@Test
	public void clearAllBloodlineClearsEveryoneButTheSender() throws CommandSyntaxException {
		LaunchTesting game = LaunchTesting.launch();
		ServerPlayerEntity other = game.addPlayer("Other");
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{game.player, other}) {
			ShinobiuprisingModVariables.PlayerVariables v = vars(p);
			v.Clan = v.DojutsuType = v.Element1 = v.Element2 = v.Element3 = v.Element4 = v.Element5 = "x";
		}
		game.server.runCommand(game.player, "/clearallbloodline");
		assertEquals("Successfully cleared everyones Bloodlines and Elements", game.player.messages.get(0));
		// The sender's seven fields stay "x" each, giving "xxxxxxx", while the other player's
		// fields are all cleared to empty strings.
		assertEquals("xxxxxxx", bloodline(game.player));
		assertEquals("", bloodline(other));
		// An unknown command is expected to throw rather than return a result code.
		assertThrows(CommandSyntaxException.class, () -> game.server.runCommand(game.player, "/nosuchcommand"));
	}
}
