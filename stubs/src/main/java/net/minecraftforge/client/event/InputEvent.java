// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key went down or up (GLFW key code and action). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * No scan code or modifiers, unlike Forge.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
