// Stand-in for the host: loads the mod once per JVM as NeoForge would, then runs a small game around it.
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;

public final class Game {
	// read or registered while loading: lang entries, default attributes, data tags
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<TagKey<?>, List<ResourceLocation>> TAGS = new HashMap<>();
	private static Game instance;
	// the server thread, in the host's server thread group
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final List<String> files = new ArrayList<>();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
	private String modId;
	private MinecraftServer server;
	private ServerPlayer player;

	public static synchronized Game get() {
		if (instance == null) {
			Game game = new Game();
			try {
				game.load();
			} catch (Exception e) {
				throw new IllegalStateException("loading the mod failed", e instanceof InvocationTargetException i ? i.getCause() : e);
			}
			instance = game.reset();
		}

		return instance;
	}

	public static List<ResourceLocation> tag(TagKey<?> tag) {
		return TAGS.getOrDefault(tag, List.of());
	}

	private void load() throws Exception {
		// the vanilla entries are registered first
		Object[] vanilla = { Blocks.AIR, Items.AIR, Fluids.EMPTY, ParticleTypes.FLASH, MobEffects.POISON, EntityType.PLAYER, SoundEvents.GENERIC_HURT };
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/neoforge.mods.toml is not on the class path");
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(new File(new URI(jar)))) {
				file.stream().filter(e -> !e.isDirectory()).forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}

		// the mod's classes, without the host's (the stand-in may share the root), loaded without initialising
		List<Class<?>> classes = new ArrayList<>();
		for (String f : files)
			if (f.endsWith(".class") && !f.startsWith("net/minecraft/") && !f.startsWith("net/neoforged/") && !f.startsWith("com/mojang/") && !f.startsWith("standin/"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Only the first declared constructor is used, with either no arguments or the mod
				// bus alone, unlike the loader, which can also inject a ModContainer or Dist in
				// any order.
				Constructor<?> constructor = c.getDeclaredConstructors()[0];
				constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] { modBus });
			}
		// The subscriber's dist and modid settings are ignored, so every annotated class is
		// registered, unlike the loader, which skips classes whose dist does not match the running
		// side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribe(m);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Client.setup(modBus);
		readData();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	// each method on the bus its class's annotation names; a bus refuses a listener for the other bus's events
	@SuppressWarnings("unchecked")
	private void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		IEventBus bus = method.getDeclaringClass().getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	private void readData() throws Exception {
		// Only four vanilla damage types exist before the mod's own are read, while the game
		// registers many more.
		Registry<DamageType> damageTypes = Registry.byKey(Registries.DAMAGE_TYPE);
		damageTypes.register(DamageTypes.GENERIC.location(), new DamageType("generic", 0));
		damageTypes.register(DamageTypes.PLAYER_ATTACK.location(), new DamageType("player", 0.1f));
		damageTypes.register(DamageTypes.MOB_ATTACK.location(), new DamageType("mob", 0.1f));
		damageTypes.register(DamageTypes.ARROW.location(), new DamageType("arrow", 0.1f));
		Pattern data = Pattern.compile("data/([^/]+)/(damage_type|banner_pattern|dimension|tags/[^/]+)/(.+)\\.json");
		for (String f : files) {
			Matcher m = data.matcher(f);
			// Only en_us lang files are read, whatever language the game would select.
			if (f.matches("assets/[^/]+/lang/en_us\\.json"))
				Client.json(f).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			if (!m.matches())
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(3));
			JsonObject o = Client.json(f);
			switch (m.group(2)) {
			case "damage_type" -> damageTypes.register(id, new DamageType(o.get("message_id").getAsString(), o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0));
			case "banner_pattern" -> Registry.byKey(Registries.BANNER_PATTERN).register(id, new BannerPattern(ResourceLocation.parse(o.get("asset_id").getAsString()), o.get("translation_key").getAsString()));
			case "dimension" -> dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
			default -> {
				TagKey<?> tag = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(m.group(2).substring(5))), id);
				// Tag files are only appended to, and a replace field is not read, unlike the
				// game's tag loader, which lets it discard earlier entries.
				for (JsonElement v : o.getAsJsonArray("values"))
					TAGS.computeIfAbsent(tag, k -> new ArrayList<>()).add(ResourceLocation.parse(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString()));
			}
			}
		}
	}

	// fresh empty worlds, each with a 32x32 stone floor at y 63; the player stands at (0.5, 64, 0.5)
	public Game reset() {
		server = new MinecraftServer(dimensions);
		for (ServerLevel level : server.getAllLevels())
			for (int x = -16; x < 16; x++)
				for (int z = -16; z < 16; z++)
					level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		player = new ServerPlayer(overworld());
		player.moveTo(0.5, 64, 0.5, 0, 0);
		overworld().addFreshEntity(player);
		Minecraft.getInstance().level = client();
		Minecraft.getInstance().player = player;
		Client.reset();
		Log.clear();
		return this;
	}

	public ServerLevel overworld() { return server.overworld(); }
	public ServerLevel level(ResourceKey<Level> key) { return server.getLevel(key); }
	public ClientLevel client() { return overworld().clientView(); }
	public ServerPlayer player() { return player; }
	public void frame() { Client.frame(); }

	// on the server thread, levels tick, cooldowns count down and the server tick event fires (queued work runs); then the
	// client copies of the entities follow and tick, the blocks within 8 of the player get a client display tick, and the
	// client ticks
	public void tick() {
		Future<?> serverTick = SERVER_THREAD.submit(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
			server.tick();
			player.getCooldowns().tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		});
		try {
			serverTick.get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error error)
				throw error;
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}

		if (player.level() instanceof ServerLevel level) {
			ClientLevel client = level.clientView();
			client.tickEntities();
			// Every non-air block in the 17-block cube around the player gets a display tick each
			// tick, unlike the game, which picks random positions within a larger radius.
			for (int x = -8; x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++) {
						BlockPos pos = player.blockPosition().offset(x, y, z);
						BlockState state = client.getBlockState(pos);
						if (!state.isAir())
							state.getBlock().animateTick(state, client, pos, client.random);
					}
		}

		Client.tick();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// the block's item used on the top of the block below; a block without an item is set directly
	public boolean place(BlockPos pos, Block block) {
		if (block.asItem() == Items.AIR)
			return player.level().setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		return useOn(new ItemStack(block), pos.below(), Direction.UP).consumesAction();
	}

	public InteractionResult useOn(ItemStack stack, BlockPos clicked, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	// a use that starts using the item completes at once: food is eaten, anything else released
	public InteractionResultHolder<ItemStack> use(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		ItemStack used = player.getUseItem();
		if (used.has(DataComponents.FOOD)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, used.getItem().finishUsingItem(used, player.level(), player));
			player.stopUsingItem();
		} else {
			player.releaseUsingItem();
		}

		return result;
	}

	// returns the experience the block drops for the held stack
	public int breakBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// No block break event is posted and willHarvest is passed as true, unlike the game's
		// break path, which fires the event first and checks whether the held tool can harvest the
		// block.
		state = state.getBlock().playerWillDestroy(level, pos, state, player);
		state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, state.getFluidState());
		return state.getBlock().getExpDrop(state, level, pos, null, player, player.getMainHandItem());
	}

	public <T extends Entity> T summon(EntityType<T> type, BlockPos pos) { return type.spawn(overworld(), pos, MobSpawnType.COMMAND); }
	public void attack(Entity target, float amount) { target.hurt(player.level().damageSources().playerAttack(player), amount); }
	public void kill(Entity target) { attack(target, Float.MAX_VALUE); }

	// the README start: loads the mod and prints what it registered
	public static void main(String[] args) {
		Game game = get();
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", BuiltInRegistries.BLOCK);
		registries.put("items", BuiltInRegistries.ITEM);
		registries.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		registries.put("sound events", BuiltInRegistries.SOUND_EVENT);
		registries.put("particle types", BuiltInRegistries.PARTICLE_TYPE);
		registries.put("mob effects", BuiltInRegistries.MOB_EFFECT);
		registries.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		registries.forEach((name, r) -> System.out.println(name + " " + r.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).count()));
		System.out.println("payloads " + Client.payloads());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " " + tab.getDisplayName().getString() + " " + tab.getDisplayItems().size() + " entries");
	}
}
