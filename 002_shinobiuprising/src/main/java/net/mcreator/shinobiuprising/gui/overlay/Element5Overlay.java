/*
 * Draws the element_5 icon on the in-game overlay when Element5DisplayOverlayInGameProcedure
 * returns true. init attaches a handler to the Forge bus at common setup. The handler repeats the
 * check on every HELMET overlay Post event, so the icon appears or vanishes on the next event
 * after the procedure's answer changes.
 */
package net.mcreator.shinobiuprising.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.Element5DisplayOverlayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShinobiuprisingModElements.ModElement.Tag
public class Element5Overlay extends ShinobiuprisingModElements.ModElement {
	public Element5Overlay(ShinobiuprisingModElements instance) {
		super(instance, 705);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new OverlayEventHandler());
	}

	public static class OverlayEventHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			// Any other element type returns without drawing or calling the procedure.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getWindow().func_198107_o();
				int h = event.getWindow().func_198087_p();
				int posX = w / 2;
				int posY = h / 2;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				if (Element5DisplayOverlayInGameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobiuprising:textures/element_5.png"));
					// Rightmost of the -210 to -130 row at posY + 96, and the base of the -130
					// column, whose locked icons sit at +16 to +76; h = 240 gives y = 216.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -130, posY + 96, 0, 0, 16, 16, 16, 16);
				}
			}
		}
	}
}
