// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.eventbus.api;

/** A listener's place in the order (the stand-in bus calls listeners in registration order). */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
