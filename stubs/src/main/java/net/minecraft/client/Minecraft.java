// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its world and player, and the server player it plays as. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	/** The screen open over the game, or null while playing. */
	public Screen field_71462_r;
	/** The integrated server's player this client plays as. */
	public ServerPlayerEntity serverPlayer;
	public final IngameGui field_71456_v = new IngameGui();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The host: the player presses a key (GLFW key code) and lets it go. */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_RELEASE));
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Draws one frame of the HUD: its draws replace those kept on {@link #field_71456_v}. */
	public void renderFrame(int scaledWidth, int scaledHeight) {
		MainWindow window = new MainWindow(scaledWidth, scaledHeight);
		MatrixStack matrixStack = new MatrixStack();
		field_71456_v.blits.clear();
		// Posts only the Post event for each element type, never Pre, which the game posts before
		// each.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, window, type));
	}
}
