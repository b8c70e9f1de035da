// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.settings;

/** A named key of a category in the controls, bound to a GLFW key code. */
public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
