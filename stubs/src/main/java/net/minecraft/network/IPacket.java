// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.network;

/** A packet, handled on the side it is sent to by that side's handler. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
