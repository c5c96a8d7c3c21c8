// Stand-in for the Minecraft/Forge host, not its real code: the launcher and loader: finds the mod on the classpath, loads it as Forge would, and starts a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static MinecraftServer server;
	public static String modId;
	public static int attributeTypes;
	public static int modLayers;

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, MobEffects.class, SoundEvents.class, Enchantments.class, ParticleTypes.class, EntityType.class, GameRules.class})
			initialize(holder.getName());
		List<String> classes = modClasses();
		Class<?> modClass = null;
		for (String name : classes) {
			// Every discovered class is loaded, though not initialized, to read its annotations,
			// whereas Forge finds @Mod and @EventBusSubscriber by scanning bytecode without
			// loading the classes.
			Class<?> type = load(name, false);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		String modPackage = modClass.getPackageName() + ".";
		for (String name : classes) {
			if (!name.startsWith(modPackage))
				continue;
			// Only the package and modid are checked, so unlike Forge the Dist sides an
			// @EventBusSubscriber names are ignored and client-only subscribers are registered as
			// well.
			Mod.EventBusSubscriber subscriber = load(name, false).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialize(name));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.entries().forEach(DefaultAttributes::put);
		attributeTypes = attributes.entries().size();
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Setup listeners run on this thread and the enqueued work runs right after, whereas Forge
		// dispatches setup events to mods in parallel and runs enqueued work afterwards on the
		// main thread.
		commonSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modLayers = layers.definitions.size();
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>(ModelLayers.vanillaLayers());
		definitions.putAll(layers.definitions);
		Minecraft client = Minecraft.m_91087_();
		client.setEntityModels(new EntityModelSet(definitions));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
		renderers.providers.forEach((type, provider) -> client.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		server = new MinecraftServer();
		return server;
	}

	private static Class<?> initialize(String name) {
		return load(name, true);
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> modClasses() {
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				// Only the first modId in mods.toml is taken, so a file declaring several mods
				// loads just the first, where Forge loads each one listed.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			// Classes are found by walking the directory two levels above META-INF/mods.toml, so
			// the mod must be on the classpath as a directory tree, while Forge also loads mods
			// from jars.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<String> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					name = name.substring(0, name.length() - ".class".length());
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(name);
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		MinecraftServer server = boot();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println("registry " + registry.key().m_135782_() + ": " + ids.size() + " " + modId + " entries");
			ids.forEach(id -> System.out.println("  " + id));
			if (registry.key().m_135782_().m_135815_().equals("creative_mode_tab"))
				for (Map.Entry<ResourceLocation, ?> tab : registry.entries().entrySet())
					if (tab.getKey().m_135827_().equals(modId))
						System.out.println("  tab " + tab.getKey() + " holds " + ((CreativeModeTab) tab.getValue()).buildContents().size() + " items");
		}
		System.out.println("entity types given attributes: " + attributeTypes);
		System.out.println("client: " + Minecraft.m_91087_().renderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId)).count() + " entity renderers, "
				+ modLayers + " model layers baked, " + Minecraft.m_91087_().f_91061_.providerCount() + " particle providers");
		StringBuilder rules = new StringBuilder("game rules:");
		for (GameRules.Key<?> key : GameRules.keys())
			rules.append(' ').append(key).append('=').append(server.m_129783_().m_46469_().value(key));
		System.out.println(rules);
		server.createPlayer("Dev");
		for (int i = 0; i < 20; i++)
			server.tick();
		ServerLevel level = server.m_129783_();
		System.out.println("after " + server.m_129921_() + " server ticks (day time " + level.m_8044_() + "):");
		for (Entity entity : level.entities())
			System.out.println("  entity " + entity);
		level.recordedSounds.forEach(line -> System.out.println("  sound " + line));
		level.recordedParticles.forEach(line -> System.out.println("  particles " + line));
		level.recordedLevelEvents.forEach(line -> System.out.println("  level event " + line));
		level.recordedExplosions.forEach(line -> System.out.println("  explosion " + line));
		server.m_6846_().recordedChat.forEach(line -> System.out.println("  chat " + line));
		server.m_129892_().recorded.forEach(line -> System.out.println("  command " + line));
	}
}
