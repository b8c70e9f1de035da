// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge's Event.
 */
public class Event {
}
