/*
 * Declares the mod's sound events under the siftening namespace and gathers them in one deferred
 * register, so they join the game's sound event registry during the proper loading phase. Each
 * field pairs a registry path with a supplier that builds a SoundEvent carrying the same
 * namespaced location. The suppliers run when the register fires, not when the class loads. The
 * register must be attached to the mod event bus during mod construction for any entry to exist,
 * and callers read a sound through its holder only after registration has happened.
 */
package net.mcreator.siftening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; every holder below is created when the class initializes, but each one
 * stays unbound until REGISTRY processes its supplier.
 */
public class SifteningModSounds {
	/**
	 * The namespace given here is prefixed to every path passed to register, so the first entry
	 * below ends up with the id siftening:blub.hurt; it has to match the namespace used inside
	 * each supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"siftening");
	/**
	 * The registered path and the location built in the supplier are the same string; keeping them
	 * identical makes the registry id and the event's own location agree, and the client resolves
	 * the playable sound files from that location through the namespace's sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUB_HURT = REGISTRY.register("blub.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "blub.hurt")));
	/**
	 * A holder is only a reference until registration fires; asking it for its value earlier fails
	 * instead of returning null, so entity or block code should resolve it at play time, not in a
	 * static initializer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUB_IDLE = REGISTRY.register("blub.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "blub.idle")));
	/**
	 * createVariableRangeEvent leaves the range unfixed, so the audible distance is 16 blocks at
	 * volume 1 or below and 16 times the volume above that; playing this at volume 3 reaches 48
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRPER_SING = REGISTRY.register("chirper.sing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "chirper.sing")));
	/**
	 * The path repeats its segment, which is valid; the dot is an ordinary character in a resource
	 * path and does not create a sub-namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUMP_FLUMP = REGISTRY.register("flump.flump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "flump.flump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUMP_HURT = REGISTRY.register("flump.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "flump.hurt")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, dot, dash
	 * and slash, so a new entry written in uppercase or with spaces would be rejected when its
	 * location is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENSOULED_HURT = REGISTRY.register("ensouled.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "ensouled.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENSOULED_SING = REGISTRY.register("ensouled.sing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "ensouled.sing")));
	/**
	 * Long paths are allowed; the same string must still appear as a key in the sounds definition,
	 * or the event plays nothing on the client even though registration succeeds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUFFADOODLE_PLUFFADOODLE = REGISTRY.register("pluffadoodle.pluffadoodle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "pluffadoodle.pluffadoodle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUFFADOODLE_DEATH = REGISTRY.register("pluffadoodle.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "pluffadoodle.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUFFADOODLE_HURT = REGISTRY.register("pluffadoodle.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "pluffadoodle.hurt")));
	/**
	 * Ambient entries register the same way as creature sounds; anything looping or biome-bound is
	 * decided where the event is used, not here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFT_AMBIENT = REGISTRY.register("sift.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sift.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGER_SING = REGISTRY.register("singer.sing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "singer.sing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGER_SUMMON = REGISTRY.register("singer.summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "singer.summon")));
	/**
	 * Underscores separate words inside a segment while the dot splits the owning feature from the
	 * sound itself, which is the convention every entry in this class follows.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRE_GROVE_ADDITION = REGISTRY.register("spectre_grove.addition",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "spectre_grove.addition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRE_GROVE_AMBIENT = REGISTRY.register("spectre_grove.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "spectre_grove.ambient")));
	/**
	 * Because the range scales with volume, a loud scream played at volume 4 can be heard up to 64
	 * blocks away, while quiet calls stay at the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMING_BUSH_SCREAM = REGISTRY.register("screaming_bush.scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "screaming_bush.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFT_ADDITION = REGISTRY.register("sift.addition",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sift.addition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEACHER_TEACH = REGISTRY.register("teacher.teach",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "teacher.teach")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEACHER_HURT = REGISTRY.register("teacher.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "teacher.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEACHER_DEATH = REGISTRY.register("teacher.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "teacher.death")));
	/**
	 * Registering the same path twice in one register is rejected, so each new field needs a path
	 * not already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADYTON_AMBIENT = REGISTRY.register("adyton.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "adyton.ambient")));
	/**
	 * The oracle entries share a prefix only by naming; each is a separate registry object with
	 * its own holder and its own sounds definition key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORACLE_DENY = REGISTRY.register("oracle.deny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "oracle.deny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORACLE_GIVE = REGISTRY.register("oracle.give",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "oracle.give")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORACLE_BARTER = REGISTRY.register("oracle.barter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "oracle.barter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORACLE_ABSORB = REGISTRY.register("oracle.absorb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "oracle.absorb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORACLE_SEE = REGISTRY.register("oracle.see",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "oracle.see")));
	/**
	 * Order of declaration sets the order suppliers are handed to the register, but no entry
	 * depends on another, so entries can be moved or added anywhere in the list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_ABSORB = REGISTRY.register("eater.absorb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "eater.absorb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_DEATH = REGISTRY.register("eater.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "eater.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_EAT = REGISTRY.register("eater.eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "eater.eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_HURT = REGISTRY.register("eater.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "eater.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATER_IDLE = REGISTRY.register("eater.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "eater.idle")));
	/**
	 * Death and hurt sounds for entities are usually returned from overridden sound getters, which
	 * call get() on these holders long after registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINKLER_DEATH = REGISTRY.register("sprinkler.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sprinkler.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINKLER_SPRINKLE = REGISTRY.register("sprinkler.sprinkle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sprinkler.sprinkle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINKLER_IDLE = REGISTRY.register("sprinkler.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sprinkler.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINKLER_HURT = REGISTRY.register("sprinkler.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "sprinkler.hurt")));
	/**
	 * Variable range also keeps a breathing loop played at low volume within 16 blocks, which
	 * bounds how many nearby players receive it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHER_BREATH = REGISTRY.register("breather.breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "breather.breath")));
	/**
	 * Dimension or biome ambience can reference this event by its registry id in data files, so
	 * renaming the path breaks those references as well as code using the field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSCAPE_AMBIENT = REGISTRY.register("hellscape.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "hellscape.ambient")));
	/**
	 * The sound event itself does not pitch or volume; those values are supplied by whatever call
	 * plays it and only the range rule is fixed here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FERRET_SQUEAK = REGISTRY.register("ferret.squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "ferret.squeak")));
	/**
	 * The final entry follows the same pattern; anything appended after it is picked up
	 * automatically once the register is attached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FERRET_STEP = REGISTRY.register("ferret.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siftening", "ferret.step")));
}
