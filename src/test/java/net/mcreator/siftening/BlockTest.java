/*
 * Places and breaks the mod's blocks through the Game harness. It checks that they appear and
 * clear again, the experience they drop, their light values, which ground plants accept, two-cell
 * doors, chirpers from peeky logs and flame particles. Loops reset the game on each pass so one
 * round cannot leak into the next.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.siftening.entity.ChirperEntity;
import net.mcreator.siftening.init.SifteningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.Level;
import net.mcreator.siftening.client.particle.SingerDandelionFlameParticle;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Log;

class BlockTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts from this reset.
	 */
	private final Game game = Game.get().reset();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	@Test
	void everyBlockWithAnItemPlacesAndBreaks() {
		for (var holder : SifteningModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// A block whose asItem() is air has nothing to place from, so it is left out.
			if (block.asItem() == Items.AIR)
				continue;
			game.reset();
			// Spiritsoil below gives plants valid ground; flag 3 updates the neighbours and the
			// clients.
			game.overworld().setBlock(pos.below(), SifteningModBlocks.SPIRITSOIL.get().defaultBlockState(), 3);
			// Doors and double plants need the cell above free for their upper half; every other
			// block gets stone there.
			boolean tall = block instanceof DoorBlock || block instanceof DoublePlantBlock;
			if (!tall)
				game.overworld().setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
			assertTrue(game.place(pos, block), holder.getId().toString());
			assertSame(block, game.overworld().getBlockState(pos).getBlock(), holder.getId().toString());
			if (tall)
				assertSame(block, game.overworld().getBlockState(pos.above()).getBlock(), holder.getId().toString());
			game.breakBlock(pos);
			assertTrue(game.overworld().getBlockState(pos).isAir(), holder.getId().toString());
			if (tall)
				assertTrue(game.overworld().getBlockState(pos.above()).isAir(), holder.getId().toString());
		}
	}

	@Test
	void breakingGivesTheExperienceEachBlockDeclares() {
		assertEquals(2, placeAndBreak(SifteningModBlocks.SPECTRE_PLANKS.get()));
		assertEquals(2, placeAndBreak(SifteningModBlocks.SOULWOOD_PLANK_DOOR.get()));
		assertEquals(1, placeAndBreak(SifteningModBlocks.TITIN_ORE.get()));
	}

	/**
	 * Uses the shared pos without a reset; the earlier block was already broken, so the cell is
	 * free again.
	 */
	private int placeAndBreak(Block block) {
		assertTrue(game.place(pos, block));
		return game.breakBlock(pos);
	}

	@Test
	void lightAndShadeFollowTheProperties() {
		game.place(pos, SifteningModBlocks.MEADOW_TORCH.get());
		// The meadow torch emits 14; the slab beside it emits 2 and blocks no light at all.
		assertEquals(14, game.overworld().getBlockState(pos).getLightEmission());
		game.place(pos.east(), SifteningModBlocks.SOULWOOD_PLANK_SLAB.get());
		BlockState slab = game.overworld().getBlockState(pos.east());
		assertEquals(2, slab.getLightEmission());
		assertEquals(0, slab.getBlock().getLightBlock(slab, game.overworld(), pos.east()));
	}

	@Test
	void plantsGrowOnlyWhereTheGroundSustainsThem() {
		// The default ground under pos does not sustain soulgrass; after it is swapped for
		// deadsoil, the same placement succeeds.
		assertFalse(game.place(pos, SifteningModBlocks.SOULGRASS.get()));
		game.overworld().setBlock(pos.below(), SifteningModBlocks.DEADSOIL.get().defaultBlockState(), 3);
		assertTrue(game.place(pos, SifteningModBlocks.SOULGRASS.get()));
		assertFalse(game.place(pos.east(), SifteningModBlocks.HANGING_GOLDEN_LEAVES.get()));
	}

	@Test
	void doorsAndTallPlantsStandTwoBlocksTall() {
		game.place(pos, SifteningModBlocks.SHIMMERWOOD_DOOR.get());
		assertEquals(DoubleBlockHalf.UPPER, game.overworld().getBlockState(pos.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		game.breakBlock(pos.above());
		assertTrue(game.overworld().getBlockState(pos).isAir());
	}

	@Test
	void breakingAPeekySoulwoodLogSpawnsOneToThreeChirpers() {
		Set<Integer> seen = new HashSet<>();
		// Sixty rounds give the random count room to reach each of 1, 2 and 3, which the final
		// assertion requires.
		for (int i = 0; i < 60; i++) {
			game.reset();
			game.place(pos, SifteningModBlocks.PEEKY_SOULWOOD_LOG.get());
			game.breakBlock(pos);
			// The box covers x and z from -8 to 8 and y from 56 to 72, enclosing pos with room for
			// the chirpers to spread.
			int chirpers = game.overworld().getEntitiesOfClass(ChirperEntity.class, new net.minecraft.world.phys.AABB(-8, 56, -8, 8, 72, 8)).size();
			assertTrue(chirpers >= 1 && chirpers <= 3, "chirpers: " + chirpers);
			seen.add(chirpers);
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void meadowTorchAndSingerDandelionFlameOnDisplayTicks() {
		game.place(pos, SifteningModBlocks.MEADOW_TORCH.get());
		game.overworld().setBlock(pos.east().below(), SifteningModBlocks.SPIRITSOIL.get().defaultBlockState(), 3);
		game.place(pos.east(), SifteningModBlocks.SINGER_DANDELION.get());
		// One tick runs the display ticks. The expected flames sit at block centres in x and z,
		// for example the torch at 2.5, 64.75, 2.5 and the dandelion one block east at 3.5.
		game.tick();
		assertTrue(Log.has("client particle minecraft:soul_fire_flame 2.5 64.75 2.5"), Log.lines().toString());
		assertTrue(Log.has("client particle siftening:singer_dandelion_flame 3.5 64.9 2.5"), Log.lines().toString());
		assertTrue(Minecraft.getInstance().particleEngine.particles().stream().anyMatch(p -> p instanceof SingerDandelionFlameParticle));
	}
}
