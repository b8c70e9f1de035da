// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client;

/** The game window, by its GUI-scaled size. */
public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
