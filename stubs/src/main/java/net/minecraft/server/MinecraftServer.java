// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: one world, its players, its commands, and the tick loop. */
public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerWorld func_241755_D_() {
		return world;
	}

	/** The host: the player types a command line ("/name"); an unknown command is refused. */
	public int runCommand(ServerPlayerEntity player, String line) throws CommandSyntaxException {
		return commands.getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, new CommandSource(player));
	}

	public int func_71259_af() {
		return tickCount;
	}

	/** One server tick: the tick event's start, the world, the tick event's end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
