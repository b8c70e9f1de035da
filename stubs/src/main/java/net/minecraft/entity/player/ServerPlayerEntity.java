// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/** The client this player plays on, if any: what the server sends this player goes there. */
	public Minecraft connection;
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** The host's right-click with the item in the hand: the item's result replaces it. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResult.func_226250_c_(stack);
		ActionResult<ItemStack> result = stack.func_77957_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b());
		return result;
	}
}
