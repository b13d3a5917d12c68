/*
 * Registers a minersdream command whose handler passes the executing entity to
 * MinerminingProcedure. The command runs with or without trailing free text, and both routes end
 * in execute, which returns 0. execute also splits the raw input into numbered parameters, but the
 * procedure is given only the entity.
 */
package net.mcreator.moreores.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.procedures.MinerminingProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinersDreamCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) LiteralArgumentBuilder
				.<CommandSource>literal("minersdream").requires(s -> s.func_197034_c(1))).then(Commands
						.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> execute(arguments))))
								.executes(arguments -> {
									// The bare form discards execute's result and returns 0
									// itself.
									execute(arguments);
									return 0;
								}));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter. Starting at -1 skips the command
		// word: "minersdream a b" splits into three tokens and stores "0"→"a" and "1"→"b".
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		MinerminingProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
