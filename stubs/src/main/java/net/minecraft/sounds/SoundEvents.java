// Stand-in for the host.
package net.minecraft.sounds;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt"), GENERIC_DEATH = register("entity.generic.death");

	// looked up by id by the musipillar
	private static final SoundEvent NOTE_BLOCK_FLUTE = register("block.note_block.flute");

	private static SoundEvent register(String id) {
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(loc, SoundEvent.createVariableRangeEvent(loc));
	}
}
