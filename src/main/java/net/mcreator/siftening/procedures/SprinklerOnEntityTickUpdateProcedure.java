/*
 * Drives a sprinkler entity on the server each tick. About 0.7% of ticks flip its synced
 * sprinkling flag, so it stays on or off for roughly 143 ticks on average (1 / 0.007). While the
 * flag is set, a quarter of ticks fire a burst: two splash particles above the entity, a sprinkle
 * sound, and one bone-meal growth attempt on each of twelve nearby blocks. Those blocks are the
 * four side neighbours (plus and minus x, plus and minus z) at one below, level with, and one
 * above the entity, so the column directly under or over it is never touched.
 */
package net.mcreator.siftening.procedures;

import net.mcreator.siftening.entity.SprinklerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SprinklerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs on the client, so only the server decides the toggle and the growth.
		if (!world.isClientSide()) {
			// The flag lives in the entity's synced data, which is what
			// SprinklerPlaybackConditionProcedure reads.
			if (Math.random() < 0.007) {
				if (entity instanceof SprinklerEntity _datEntB && _datEntB.getEntityData().get(SprinklerEntity.DATA_sprinkling)) {
					if (entity instanceof SprinklerEntity _datEntSetB)
						_datEntSetB.getEntityData().set(SprinklerEntity.DATA_sprinkling, false);
				} else {
					if (entity instanceof SprinklerEntity _datEntSetB)
						_datEntSetB.getEntityData().set(SprinklerEntity.DATA_sprinkling, true);
				}
			}
			if (entity instanceof SprinklerEntity _datEntB && _datEntB.getEntityData().get(SprinklerEntity.DATA_sprinkling)) {
				// Each tick has a 25% chance of a burst while sprinkling, so bursts come about
				// every 4 ticks on average.
				if (Math.random() < 0.25) {
					// Particles are sent only when the level is a ServerLevel; the sound and
					// growth below still run for any other Level.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SPLASH, x, (y + 1.15), z, 2, 0, 0, 0, 0);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								// A null player makes the sound play for everyone nearby, at the
								// block containing the entity's position.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:sprinkler.sprinkle")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("siftening:sprinkler.sprinkle")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// BlockPos.containing floors each coordinate. A sprinkler at (5.5, 64,
							// 5.5) targets (5, 63, 6) here, and (5, 63, 4), (4, 63, 5) and (6, 63,
							// 5) in the next three blocks.
							BlockPos blockPos = BlockPos.containing(x, (y - 1), (z + 1));
							// A new bone meal stack is made for each attempt, so nothing is taken
							// from any inventory. growWaterPlant runs only when growCrop reports
							// no growth, and level event 2005 plays only at a block that did grow.
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x, (y - 1), (z - 1));
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x - 1, (y - 1), z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x + 1, (y - 1), z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// This group repeats the same four side offsets at y + 1.
							BlockPos blockPos = BlockPos.containing(x, (y + 1), (z + 1));
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x, (y + 1), (z - 1));
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x - 1, (y + 1), z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x + 1, (y + 1), z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// The last group uses the entity's own height y for the same four
							// offsets, so each burst tries up to twelve blocks.
							BlockPos blockPos = BlockPos.containing(x, y, (z + 1));
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x, y, (z - 1));
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							BlockPos blockPos = BlockPos.containing(x - 1, y, z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// As in every group, a block that cannot be grown is left unchanged
							// and no event is played for it.
							BlockPos blockPos = BlockPos.containing(x + 1, y, z);
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, blockPos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, blockPos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, blockPos, 0);
							}
						}
					}
				}
			}
		}
	}
}
