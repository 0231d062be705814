// Stand-in for Minecraft 1.21.4's client entry point: loads the mod as NeoForge does, then runs the stand-in game's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * This stub runs text commands against a small world of its own, read one per line from standard
 * input by main; Minecraft's Main is a launcher whose main parses options and starts the client.
 */
public class Main {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private final PrintStream out;
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	private final Map<String, List<Item>> tabs = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<Entity, ?>> renderers = new HashMap<>();
	/**
	 * Bakes the model layers that the mod registered.
	 */
	public final EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.command(line.trim());
	}

	@SuppressWarnings("unchecked")
	public Main(PrintStream out) throws Exception {
		this.out = out;
		// The bus logs through log4j: the game has no log4j backend, so its simple logger takes them.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		player.setPos(0.0, 64.0, 0.0);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read and loaded; NeoForge loads every mod that
			// the file declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = matcher.group(1);
		}
		// The classpath entry that holds the mods.toml is the mod's: its classes are scanned for annotations.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		// The stub finds only a constructor that takes just an IEventBus; NeoForge also accepts
		// mod constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here; NeoForge also registers GAME-bus
			// subscribers on its main event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// RegisterEvent is posted for just these four registries; NeoForge posts it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = modBus.post(new RegisterEvent(registry));
			if (registry == Registries.ITEM)
				items.putAll(event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			tabs.put(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity, ?>) provider.create(context)));
		out.println("loaded mod " + modId);
	}

	public void command(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
		case "tab" -> out.println("tab " + words[1] + ":" + tabs.getOrDefault(words[1], List.of()).stream().map(item -> " " + item).collect(Collectors.joining()));
		case "give" -> {
			if (items.get(ResourceLocation.parse(words[1])) instanceof Item item) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.println("holding " + item + " (" + item.getClass().getSimpleName() + ", " + item.rarity + (item.fireResistant ? ", fire resistant" : "") + ")");
			} else {
				out.println("no item " + words[1]);
			}
		}
		case "use" -> use(words);
		case "look" -> {
			float yaw = Float.parseFloat(words[1]), pitch = Float.parseFloat(words[2]);
			player.setYRot(yaw);
			player.setXRot(pitch);
			for (Entity entity : level.entities)
				if (entity instanceof Mob mob) {
					mob.yHeadRot = mob.yBodyRot + yaw;
					mob.setXRot(pitch);
				}
		}
		case "walk" -> {
			float speed = Float.parseFloat(words[1]);
			for (int tick = Integer.parseInt(words[2]); tick > 0; tick--)
				for (Entity entity : level.entities) {
					if (entity instanceof Mob mob) {
						float facing = mob.yBodyRot * Mth.DEG_TO_RAD;
						mob.setPos(mob.getX() - Mth.sin(facing) * speed, mob.getY(), mob.getZ() + Mth.cos(facing) * speed);
						mob.walkAnimation.update(Math.min(speed * 4.0F, 1.0F), 0.4F);
					}
					entity.tick();
				}
		}
		case "render" -> level.entities.forEach(entity -> out.println(renderers.get(entity.getType()).render(entity)));
		default -> out.println("unknown command " + words[0]);
		}
	}

	private void use(String[] words) {
		int entitiesBefore = level.entities.size();
		Map<BlockPos, Block> blocksBefore = new HashMap<>(level.blocks);
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (!stack.isEmpty() && words.length == 4)
			stack.getItem().useOn(new UseOnContext(player, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))));
		else if (!stack.isEmpty())
			stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		List<String> lines = new ArrayList<>();
		for (Entity entity : level.entities.subList(entitiesBefore, level.entities.size()))
			lines.add("spawned " + entity.getType() + " at " + numbers(2, entity.getX(), entity.getY(), entity.getZ()) + " moving "
					+ numbers(2, entity.getDeltaMovement().x, entity.getDeltaMovement().y, entity.getDeltaMovement().z));
		level.blocks.forEach((pos, block) -> {
			if (blocksBefore.get(pos) != block)
				lines.add("placed " + block + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		});
		out.println(lines.isEmpty() ? "nothing happened" : String.join("\n", lines));
	}

	/**
	 * The values with this many decimals, space-separated, without a sign on a rounded zero.
	 */
	public static String numbers(int decimals, double... values) {
		return Arrays.stream(values).mapToObj(value -> String.format(Locale.ROOT, "%." + decimals + "f", value).replaceAll("^-(0\\.0*)$", "$1")).collect(Collectors.joining(" "));
	}
}
