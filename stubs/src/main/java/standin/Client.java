// Stand-in for the host: the client side of the game (setup, ticks, frames) for the loader, tests and tries.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import org.spongepowered.asm.mixin.gen.Accessor;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class Client {
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static CountingBuffer lastFrame;

	// fires the client setup events on the mod bus, then builds each renderer with a context that bakes the registered layers
	public static void setup(IEventBus modBus) {
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.CREEPER, () -> CreeperModel.createBodyLayer(CubeDeformation.NONE));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		Minecraft.getInstance().particleEngine.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	@SuppressWarnings("unchecked")
	public static void frame() {
		Minecraft mc = Minecraft.getInstance();
		float partialTick = mc.getTimer().getGameTimeDeltaPartialTick(true);
		mc.runAllTasks();
		lastFrame = new CountingBuffer();
		if (mc.level != null)
			for (Entity entity : mc.level.entitiesForRendering()) {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
				if (renderer != null)
					renderer.render(entity, entity.getYRot(), partialTick, new PoseStack(), lastFrame, 0xF000F0);
			}
		GuiGraphics graphics = new GuiGraphics(mc);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, mc.getTimer()));
		if (mc.screen != null) {
			mc.screen.width = mc.getWindow().getGuiScaledWidth();
			mc.screen.height = mc.getWindow().getGuiScaledHeight();
			mc.screen.render(graphics, 0, 0, partialTick);
		}
		Camera camera = mc.gameRenderer.getMainCamera();
		Vec3 position = mc.player == null ? Vec3.ZERO : mc.player.position();
		float yaw = mc.player == null ? 0f : mc.player.getYRot(), pitch = mc.player == null ? 0f : mc.player.getXRot();
		camera.set(position, yaw, pitch, 0f);
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(mc.gameRenderer, camera, partialTick, yaw, pitch, 0f);
		NeoForge.EVENT_BUS.post(angles);
		camera.set(position, angles.getYaw(), angles.getPitch(), angles.getRoll());
		Log.add("camera angles " + angles.getYaw() + " " + angles.getPitch() + " " + angles.getRoll());
	}

	public static void reset() {
		Minecraft.getInstance().reset();
		lastFrame = null;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) { return renderers.get(type); }
	public static CountingBuffer lastFrame() { return lastFrame; }
	public static int payloads() { return PayloadRegistrar.PAYLOADS.size(); }

	// logs "missing texture <id>" when it is not a resource at assets/<ns>/<path>
	public static boolean texture(ResourceLocation id) {
		boolean found = Client.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null;
		if (!found)
			Log.add("missing texture " + id);
		return found;
	}

	// a text file from the classpath, null when absent
	private static String text(String path) {
		try (InputStream in = Client.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// a JSON object from the classpath, null when absent
	public static JsonObject json(String path) {
		String text = text(path);
		return text == null ? null : JsonParser.parseString(text).getAsJsonObject();
	}

	// what the mixin gives: the accessor must be listed in a mixin config that META-INF/neoforge.mods.toml names under
	// [[mixins]], and its @Mixin must target the target's class
	public static <A> A mixin(Class<A> accessor, Object target) {
		// Unlike Mixin, which merges the accessor into the target class so that the target itself
		// can be cast to the interface, this returns a separate reflection proxy. Each of its
		// methods is treated as an @Accessor: a call with one argument sets the field, and any
		// other call reads it. Only the "mixins" and "client" lists of each config are read.
		List<String> listed = new ArrayList<>();
		Matcher configs = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(text("META-INF/neoforge.mods.toml"));
		while (configs.find()) {
			JsonObject config = json(configs.group(1));
			for (String key : new String[] {"mixins", "client"})
				if (config.has(key))
					config.getAsJsonArray(key).forEach(name -> listed.add(config.get("package").getAsString() + "." + name.getAsString()));
		}
		if (!listed.contains(accessor.getName()))
			throw new IllegalStateException(accessor.getName() + " is not listed in the mod's mixin configs");
		if (!targets(accessor, target.getClass()))
			throw new IllegalArgumentException(accessor.getName() + " does not target " + target.getClass().getName());
		return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] {accessor}, (proxy, method, args) -> {
			Field field = field(target.getClass(), method.getAnnotation(Accessor.class).value());
			if (args != null && args.length == 1) {
				field.set(target, args[0]);
				return null;
			}
			return field.get(target);
		}));
	}

	// @Mixin is kept in the class file only, so its target is looked up there
	private static boolean targets(Class<?> accessor, Class<?> type) {
		String bytes;
		try (InputStream in = accessor.getClassLoader().getResourceAsStream(accessor.getName().replace('.', '/') + ".class")) {
			bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Class<?> c = type; c != null && bytes.contains("Lorg/spongepowered/asm/mixin/Mixin;"); c = c.getSuperclass())
			if (bytes.contains("L" + c.getName().replace('.', '/') + ";") || bytes.contains(c.getName()))
				return true;
		return false;
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f;
				}
		throw new NoSuchFieldException(name + " in " + type.getName());
	}

	// counts vertices per render type and keeps the largest absolute coordinate drawn (after the pose transform)
	public static final class CountingBuffer implements MultiBufferSource {
		private final Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		private float extent;

		public Map<RenderType, Integer> vertices() { return vertices; }
		public int vertices(RenderType type) { return vertices.getOrDefault(type, 0); }
		public float extent() { return extent; }

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			if (vertices.putIfAbsent(type, 0) == null)
				texture(type.texture());
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					vertices.merge(type, 1, Integer::sum);
					extent = Math.max(extent, Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))));
					return this;
				}
			};
		}
	}
}
