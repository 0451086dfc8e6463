// Stand-in for the host.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.JsonObject;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }

	// the sprites are the "textures" of assets/<ns>/particles/<path>.json
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Reads the description and sprites at registration and throws if they are missing or
		// empty, while the game fills the sprite set later, when resources load.
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		JsonObject json = standin.Client.json(path);
		if (json == null)
			throw new IllegalStateException("Missing particle description " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (json.has("textures"))
			json.getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))));
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		engine.register(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
}
