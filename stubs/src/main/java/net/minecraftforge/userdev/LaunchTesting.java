// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The start: loads the mods on the class path as Forge does (found by their mods.toml, their
 * {@code @Mod} class constructed, the mod-bus events posted in Forge's order), then starts a
 * server world with one player and, as in single player, the client's own world and player for
 * that same person.
 */
public class LaunchTesting {
	/**
	 * Only the first modId of each mods.toml is matched, so a file listing several mods loads as
	 * one mod; Forge reads every [[mods]] entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_241755_D_();
	public final ServerPlayerEntity player;
	public final Minecraft client = Minecraft.func_71410_x();
	public final ClientPlayerEntity clientPlayer;

	private LaunchTesting(String playerName) {
		player = new ServerPlayerEntity(server, world, playerName);
		world.func_217376_c(player);
		client.field_71441_e = new ClientWorld();
		clientPlayer = new ClientPlayerEntity(client.field_71441_e, playerName);
		client.field_71441_e.func_217376_c(clientPlayer);
		client.field_71439_g = clientPlayer;
		client.serverPlayer = player;
		player.connection = client;
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	/** Loads the mods (once per process) and starts a new world with one player. */
	public static LaunchTesting launch() {
		loadMods();
		return new LaunchTesting("Dev");
	}

	/** A second player joins the server, with no client of its own. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity other = new ServerPlayerEntity(server, world, name);
		world.func_217376_c(other);
		return other;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static synchronized void loadMods() {
		if (!modIds.isEmpty())
			return;
		Bootstrap.func_151354_b();
		try {
			for (URL toml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		CapabilityManager.INSTANCE.addInjectTargets(modClasses);
		// Forge makes each mod's own namespace active while that mod's listeners run, but here
		// every registry and setup listener runs under the first mod's id, so a second mod's
		// unprefixed names land in the first mod's namespace.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// What the mods make during their own events is named in their namespace.
		ModLoadingContext.get().setActiveNamespace(modIds.get(0));
		try {
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				fireRegister(modBus, registry);
				ObjectHolderRegistry.applyObjectHolders(modClasses, registry);
			}
			// Only common setup, client setup and model registration are posted; Forge's later
			// InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent are not posted
			// here.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register((IForgeRegistry) registry));
	}

	private static void loadMod(URL toml) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException(toml + " names no modId");
		String modId = m.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (String className : classNames(toml)) {
			scanClass(className, scan);
			classes.add(Class.forName(className, false, LaunchTesting.class.getClassLoader()));
		}
		ModList.get().addMod(modId, new ModFileInfo(new ModFile(scan)));
		modClasses.addAll(classes);
		modIds.add(modId);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					clazz.getConstructor().newInstance();
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** The classes beside the mods.toml: in the same folder tree or the same jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString();
				names.add(rel.substring(0, rel.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		Collections.sort(names);
		return names;
	}

	private static void scanClass(String className, ModFileScanData scan) throws IOException {
		try (InputStream in = LaunchTesting.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
			Type classType = Type.getObjectType(className.replace('.', '/'));
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	/**
	 * Forge's main builds launcher arguments from the environment and hands them to ModLauncher,
	 * while this one loads the mods in-process, runs twenty server ticks and prints the mods,
	 * registry contents and game rules.
	 */
	public static void main(String[] args) {
		LaunchTesting game = launch();
		game.tick(20);
		System.out.println("Mods: " + modIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			printRegistry(registry);
		System.out.println("Game rules:");
		GameRules rules = game.world.func_82736_K();
		GameRules.getRuleTypes().keySet().forEach(key -> System.out.println("  " + key + " = " + rules.func_223585_a(rawKey(key))));
		System.out.println("Player " + game.player.func_145748_c_().getString() + " ticked " + game.server.func_71259_af() + " server ticks");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GameRules.RuleKey rawKey(GameRules.RuleKey<?> key) {
		return key;
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(IForgeRegistry<V> registry) {
		System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getValues().size() + "):");
		for (V value : registry.getValues())
			System.out.println("  " + value.getRegistryName());
	}
}
