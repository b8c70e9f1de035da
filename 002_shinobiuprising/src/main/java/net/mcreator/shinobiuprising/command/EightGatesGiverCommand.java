/*
 * Adds an "eightgatesgiver" command with no arguments, which passes the source's world and entity
 * to EightGatesGiverCommandExecutedProcedure. The constructor registers the element on the Forge
 * event bus so that registerCommands receives the dispatcher.
 */
package net.mcreator.shinobiuprising.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.EightGatesGiverCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ShinobiuprisingModElements.ModElement.Tag
public class EightGatesGiverCommand extends ShinobiuprisingModElements.ModElement {
	public EightGatesGiverCommand(ShinobiuprisingModElements instance) {
		super(instance, 601);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// Only an executor is attached to the literal, so any trailing argument fails to parse.
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("eightgatesgiver").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		{
			// Inputs reach the procedure by name in a map, under the keys "entity" and "world",
			// not as parameters.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			EightGatesGiverCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// The command returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
