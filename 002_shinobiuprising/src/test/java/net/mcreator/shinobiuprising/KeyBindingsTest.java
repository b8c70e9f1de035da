package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.entity.Entity;
import net.minecraftforge.userdev.LaunchTesting;

public class KeyBindingsTest {
	private static ShinobiuprisingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String elements(Entity entity) {
		ShinobiuprisingModVariables.PlayerVariables v = vars(entity);
		return v.Element1 + v.Element2 + v.Element3 + v.Element4 + v.Element5;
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
		assertEquals("FireFalseWindFalseWaterFalseLightningFalseEarthTrue", elements(game.player));
		assertEquals(elements(game.player), elements(game.clientPlayer));
	}
}
