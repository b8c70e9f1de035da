// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its world and player, and the server player it plays as. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	/** The integrated server's player this client plays as. */
	public ServerPlayerEntity serverPlayer;
	public final IngameGui field_71456_v = new IngameGui();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Draws one frame of the HUD: its draws replace those kept on {@link #field_71456_v}. */
	public void renderFrame(int scaledWidth, int scaledHeight) {
		MainWindow window = new MainWindow(scaledWidth, scaledHeight);
		MatrixStack matrixStack = new MatrixStack();
		field_71456_v.blits.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, window, type));
	}
}
