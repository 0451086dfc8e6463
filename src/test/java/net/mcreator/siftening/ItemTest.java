/*
 * Tests the mod's items through the Game harness: the soul tools' tier and unbreakability, food
 * values, the pistol's fire-and-cooldown cycle, the ichor bucket's fluid capability and placement,
 * and the igniter's portal trip to the sift dimension and back. Each test builds fresh stacks,
 * then reads back world state, entity counts or component values.
 */
package net.mcreator.siftening;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.siftening.entity.FerretEntity;
import net.mcreator.siftening.init.SifteningModBlocks;
import net.mcreator.siftening.init.SifteningModEntities;
import net.mcreator.siftening.init.SifteningModFluids;
import net.mcreator.siftening.init.SifteningModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemTest {
	private final Game game = Game.get().reset();
	/**
	 * The ground block at y 63; using an item on its UP face targets the cell at y 64 above it.
	 */
	private final BlockPos floor = new BlockPos(2, 63, 2);
	/**
	 * A box 32 blocks wide around the origin over heights 0 to 128, used to count arrows near the
	 * player.
	 */
	private static final AABB AROUND = new AABB(-16, 0, -16, 16, 128, 16);

	@Test
	void soulToolsAreUnbreakableIronTierTools() {
		for (Item tool : List.of(SifteningModItems.SOUL_SWORD.get(), SifteningModItems.SOUL_PICKAXE.get(), SifteningModItems.SOUL_AXE.get(), SifteningModItems.SOUL_SHOVEL.get(), SifteningModItems.SOUL_HOE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertNotNull(stack.get(DataComponents.UNBREAKABLE), tool.getDescriptionId());
			assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, ((TieredItem) tool).getTier().getIncorrectBlocksForDrops());
			assertEquals(1, stack.getMaxStackSize());
		}
		assertEquals(5, new ItemStack(SifteningModItems.SOUL_SWORD.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage(), 1e-6);
		assertTrue(SifteningModItems.DIMENSIONAL_PICKAXE.get() instanceof TieredItem);
		assertTrue(new ItemStack(SifteningModItems.EINSTEINIUM_BLADE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage() > 0);
	}

	@Test
	void eatingEachFoodFeedsThePlayer() {
		for (Item food : List.of(SifteningModItems.BROWNIE.get(), SifteningModItems.BLUBGER.get(), SifteningModItems.HAMSTER_FOOD.get(), SifteningModItems.TEACHER_VENISON.get(), SifteningModItems.COOKED_TEACHER_VENISON.get())) {
			// Emptying the hunger bar first makes the final level equal the food's nutrition.
			game.player().getFoodData().setFoodLevel(0);
			// A stack of 2 lets the test check that eating used up exactly one.
			game.use(new ItemStack(food, 2));
			assertEquals(food.getDefaultInstance().get(DataComponents.FOOD).nutrition(), game.player().getFoodData().getFoodLevel(), food.getDescriptionId());
			assertEquals(1, game.player().getMainHandItem().getCount());
		}
		assertTrue(new ItemStack(SifteningModItems.COOKED_TEACHER_VENISON.get()).get(DataComponents.FOOD).nutrition() > new ItemStack(SifteningModItems.TEACHER_VENISON.get()).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void pistolFiresOnlyWhileNotCoolingDown() {
		ItemStack pistol = new ItemStack(SifteningModItems.PISTOL.get());
		// The first use succeeds and fires one arrow; the 20-tick cooldown then makes the second
		// use fail without adding another arrow.
		assertEquals(InteractionResult.SUCCESS, game.use(pistol).getResult());
		assertEquals(1, game.overworld().getEntitiesOfClass(Arrow.class, AROUND).size());
		assertTrue(game.player().getCooldowns().isOnCooldown(pistol.getItem()));
		assertEquals(InteractionResult.FAIL, game.use(pistol).getResult());
		assertEquals(1, game.overworld().getEntitiesOfClass(Arrow.class, AROUND).size());
		// 21 ticks clear the 20-tick cooldown that releaseUsing sets.
		game.tick(21);
		assertEquals(InteractionResult.SUCCESS, game.use(pistol).getResult());
	}

	@Test
	void ichorBucketPlacesIchorItsCapabilityEmptiesItAndFlowingIchorKeepsItsLevel() {
		// The bucket's item capability reports 1000 mB of siftening:ichor and, once drained,
		// leaves an empty bucket as its container.
		IFluidHandlerItem handler = new ItemStack(SifteningModItems.ICHOR_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(ResourceLocation.parse("siftening:ichor"), BuiltInRegistries.FLUID.getKey(handler.getFluidInTank(0).getFluid()));
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		assertEquals(1000, handler.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
		assertTrue(handler.getContainer().is(Items.BUCKET));

		// Using the bucket on the floor's top face puts an ichor block at floor.above() and swaps
		// the held item for an empty bucket.
		assertTrue(game.useOn(new ItemStack(SifteningModItems.ICHOR_BUCKET.get()), floor, Direction.UP).consumesAction());
		assertSame(SifteningModBlocks.ICHOR.get(), game.overworld().getBlockState(floor.above()).getBlock());
		assertTrue(game.player().getMainHandItem().is(Items.BUCKET));

		// Flowing ichor at level 3 reports an amount of 3 and is not a source; the source reports
		// the full 8.
		FluidState flowing = SifteningModFluids.FLOWING_ICHOR.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertEquals(3, SifteningModFluids.FLOWING_ICHOR.get().getAmount(flowing));
		assertFalse(SifteningModFluids.FLOWING_ICHOR.get().isSource(flowing));
		assertEquals(8, SifteningModFluids.ICHOR.get().getAmount(SifteningModFluids.ICHOR.get().defaultFluidState()));
	}

	@Test
	void theIgniterOpensAPortalThatTakesEntitiesToTheSiftAndBack() {
		ResourceKey<Level> sift = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("siftening:sift_dimension"));
		// On the floor's top face the igniter fills the empty cell above with a portal; aimed from
		// floor.below(), the target is the floor block itself, so it fails.
		assertTrue(game.useOn(new ItemStack(SifteningModItems.SIFT_DIMENSION.get()), floor, Direction.UP).consumesAction());
		assertSame(SifteningModBlocks.SIFT_DIMENSION_PORTAL.get(), game.overworld().getBlockState(floor.above()).getBlock());
		assertEquals(InteractionResult.FAIL, game.useOn(new ItemStack(SifteningModItems.SIFT_DIMENSION.get()), floor.below(), Direction.UP), "no portal inside a block");
		FerretEntity ferret = game.summon(SifteningModEntities.FERRET.get(), floor.above());
		// One tick inside the portal carries the ferret to the sift dimension.
		game.tick();
		assertSame(game.level(sift), ferret.level());
		// A portal under the ferret in the sift must not send it back at once: after 20 ticks the
		// cooldown still holds it there, and 300 more let it return to the overworld.
		game.level(sift).setBlock(ferret.blockPosition(), SifteningModBlocks.SIFT_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		game.tick(20);
		assertSame(game.level(sift), ferret.level(), "the portal cooldown holds it");
		game.tick(300);
		assertSame(game.overworld(), ferret.level());
	}
}
