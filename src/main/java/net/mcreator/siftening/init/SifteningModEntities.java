/*
 * Registers 26 entity types under the "siftening" namespace through one deferred register, and
 * handles two mod-bus events. The first is a spawn placement rule for the eater type only. The
 * second supplies a default attribute set for each of the 26 types. Each public field is a
 * deferred holder whose get() returns the built EntityType only after the register has run, and
 * both event handlers rely on that. REGISTRY takes effect only after it has been registered with
 * the mod event bus.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.entity.BlubEntity;
import net.mcreator.siftening.entity.BlueCreeperEntity;
import net.mcreator.siftening.entity.BreatherEntity;
import net.mcreator.siftening.entity.ChirperEntity;
import net.mcreator.siftening.entity.DarknessDragonEntity;
import net.mcreator.siftening.entity.EaterEntity;
import net.mcreator.siftening.entity.EnsouledEntity;
import net.mcreator.siftening.entity.FerretEntity;
import net.mcreator.siftening.entity.FiercerEntity;
import net.mcreator.siftening.entity.FlumpEntity;
import net.mcreator.siftening.entity.FrighterEntity;
import net.mcreator.siftening.entity.GlubEntity;
import net.mcreator.siftening.entity.HamsterEntity;
import net.mcreator.siftening.entity.IridescentWardenEntity;
import net.mcreator.siftening.entity.LightnessEntity;
import net.mcreator.siftening.entity.MeadowGolemEntity;
import net.mcreator.siftening.entity.MusipillarEntity;
import net.mcreator.siftening.entity.OracleEntity;
import net.mcreator.siftening.entity.PluffadoodleEntity;
import net.mcreator.siftening.entity.ScavengerEntity;
import net.mcreator.siftening.entity.SentinelEntity;
import net.mcreator.siftening.entity.SiftbugEntity;
import net.mcreator.siftening.entity.SingerEntity;
import net.mcreator.siftening.entity.SloppleEntity;
import net.mcreator.siftening.entity.SprinklerEntity;
import net.mcreator.siftening.entity.TeacherEntity;
import net.mcreator.siftening.procedures.EaterNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every static method here marked with SubscribeEvent is subscribed to the mod event bus on both
 * client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SifteningModEntities {
	/**
	 * Static fields are initialised in source order. REGISTRY must therefore stay above the
	 * holders, because each holder calls register, which uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "siftening");
	/**
	 * Every type shares the same settings. Velocity updates are sent to clients, tracking range is
	 * 64 and updates go out every 3 ticks. sized takes width then height of the hitbox, so a
	 * fiercer is 0.8 wide and 1.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FiercerEntity>> FIERCER = register("fiercer",
			EntityType.Builder.<FiercerEntity>of(FiercerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.9f));
	/**
	 * The CREATURE category places this type in the passive mob group for natural spawning caps.
	 * MONSTER entries count toward the hostile group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlubEntity>> BLUB = register("blub",
			EntityType.Builder.<BlubEntity>of(BlubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrighterEntity>> FRIGHTER = register("frighter",
			EntityType.Builder.<FrighterEntity>of(FrighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChirperEntity>> CHIRPER = register("chirper",
			EntityType.Builder.<ChirperEntity>of(ChirperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.6f));
	/**
	 * This holder and the ones below are what the entity classes' own types resolve to.
	 * SingerEntity's constructor receives this EntityType.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SingerEntity>> SINGER = register("singer",
			EntityType.Builder.<SingerEntity>of(SingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IridescentWardenEntity>> IRIDESCENT_WARDEN = register("iridescent_warden",
			EntityType.Builder.<IridescentWardenEntity>of(IridescentWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlubEntity>> GLUB = register("glub",
			EntityType.Builder.<GlubEntity>of(GlubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnsouledEntity>> ENSOULED = register("ensouled",
			EntityType.Builder.<EnsouledEntity>of(EnsouledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PluffadoodleEntity>> PLUFFADOODLE = register("pluffadoodle",
			EntityType.Builder.<PluffadoodleEntity>of(PluffadoodleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlumpEntity>> FLUMP = register("flump",
			EntityType.Builder.<FlumpEntity>of(FlumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeadowGolemEntity>> MEADOW_GOLEM = register("meadow_golem",
			EntityType.Builder.<MeadowGolemEntity>of(MeadowGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScavengerEntity>> SCAVENGER = register("scavenger",
			EntityType.Builder.<ScavengerEntity>of(ScavengerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeacherEntity>> TEACHER = register("teacher",
			EntityType.Builder.<TeacherEntity>of(TeacherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OracleEntity>> ORACLE = register("oracle",
			EntityType.Builder.<OracleEntity>of(OracleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 2.2f));
	/**
	 * The eater is the only type given a spawn placement in init below. Every other type keeps the
	 * placement that applies without one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EaterEntity>> EATER = register("eater",
			EntityType.Builder.<EaterEntity>of(EaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>of(SentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 2.6f));
	/**
	 * At 1.0 by 1.0, this hitbox is shared with the flump.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SloppleEntity>> SLOPPLE = register("slopple",
			EntityType.Builder.<SloppleEntity>of(SloppleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SprinklerEntity>> SPRINKLER = register("sprinkler",
			EntityType.Builder.<SprinklerEntity>of(SprinklerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightnessEntity>> LIGHTNESS = register("lightness",
			EntityType.Builder.<LightnessEntity>of(LightnessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = register("darkness_dragon",
			EntityType.Builder.<DarknessDragonEntity>of(DarknessDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreatherEntity>> BREATHER = register("breather",
			EntityType.Builder.<BreatherEntity>of(BreatherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusipillarEntity>> MUSIPILLAR = register("musipillar",
			EntityType.Builder.<MusipillarEntity>of(MusipillarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>of(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>of(HamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.4f));
	/**
	 * The siftbug hitbox of 3.0 wide by 2.0 tall matches the darkness dragon's and is the widest
	 * shown here alongside it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiftbugEntity>> SIFTBUG = register("siftbug",
			EntityType.Builder.<SiftbugEntity>of(SiftbugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>of(BlueCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.7f));

	/**
	 * The builder is captured in the supplier and built only when the deferred register fires.
	 * registryname is used both as the registry path and as the id passed to build. Registering
	 * the same name twice in one DeferredRegister throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs during spawn placement registration, after entity types exist, so EATER.get() is
	 * resolved.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Eaters must stand on the ground at positions found with the heightmap that ignores
		// leaves. The spawn predicate drops all its arguments and returns the procedure's result
		// alone. REPLACE discards any predicate registered earlier for this type rather than
		// combining with it.
		event.register(EATER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EaterNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Any living entity type with no attribute map here cannot be created. This list therefore
	 * needs one put for each holder above, and it currently has 26 puts.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes returns a builder that is finalised with build()
		// here. The same stats are shared by every instance of the type.
		event.put(FIERCER.get(), FiercerEntity.createAttributes().build());
		event.put(BLUB.get(), BlubEntity.createAttributes().build());
		event.put(FRIGHTER.get(), FrighterEntity.createAttributes().build());
		event.put(CHIRPER.get(), ChirperEntity.createAttributes().build());
		event.put(SINGER.get(), SingerEntity.createAttributes().build());
		event.put(IRIDESCENT_WARDEN.get(), IridescentWardenEntity.createAttributes().build());
		event.put(GLUB.get(), GlubEntity.createAttributes().build());
		event.put(ENSOULED.get(), EnsouledEntity.createAttributes().build());
		event.put(PLUFFADOODLE.get(), PluffadoodleEntity.createAttributes().build());
		event.put(FLUMP.get(), FlumpEntity.createAttributes().build());
		event.put(MEADOW_GOLEM.get(), MeadowGolemEntity.createAttributes().build());
		event.put(SCAVENGER.get(), ScavengerEntity.createAttributes().build());
		event.put(TEACHER.get(), TeacherEntity.createAttributes().build());
		event.put(ORACLE.get(), OracleEntity.createAttributes().build());
		event.put(EATER.get(), EaterEntity.createAttributes().build());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().build());
		// The slopple is the only type shown here whose attributes start from the monster base.
		event.put(SLOPPLE.get(), SloppleEntity.createAttributes().build());
		event.put(SPRINKLER.get(), SprinklerEntity.createAttributes().build());
		event.put(LIGHTNESS.get(), LightnessEntity.createAttributes().build());
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().build());
		event.put(BREATHER.get(), BreatherEntity.createAttributes().build());
		event.put(MUSIPILLAR.get(), MusipillarEntity.createAttributes().build());
		event.put(FERRET.get(), FerretEntity.createAttributes().build());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().build());
		// This registers the siftbug's 40 health, 4 armor and 4 attack damage against its type.
		event.put(SIFTBUG.get(), SiftbugEntity.createAttributes().build());
		event.put(BLUE_CREEPER.get(), BlueCreeperEntity.createAttributes().build());
	}
}
