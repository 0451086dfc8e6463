/*
 * Defines a single-stack gun that is held like a bow. Use starts holding it only when the pistol
 * procedure allows it. Letting go fires a 5-damage arrow on the server, and for a player it starts
 * a 20-tick cooldown on the item.
 */
package net.mcreator.siftening.item;

import net.mcreator.siftening.procedures.PistolCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts as fail, so when the procedure refuses, the hand is never put into use.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (PistolCanUseRangedItemProcedure.execute(entity, entity.getItemInHand(hand))) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// A very long hold time, so the hold lasts until the player lets go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning only on the server keeps the client from adding a second arrow that the server
		// does not know about.
		if (!world.isClientSide()) {
			Arrow projectile = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
			// Pitch offset 0, speed 3 and inaccuracy 0: the arrow flies straight along the
			// shooter's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0f);
			projectile.setBaseDamage(5);
			// The shot costs no ammunition, so it must not be picked up as a free arrow.
			projectile.pickup = AbstractArrow.Pickup.DISALLOWED;
			world.addFreshEntity(projectile);
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(this, 20);
		}
	}
}
