// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public boolean is(Item other) { return getItem() == other; }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) item.components.get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public int getMaxStackSize() { Integer size = get(DataComponents.MAX_STACK_SIZE); return size != null ? size : 64; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	public String toString() { return getCount() + " " + getItem(); }
}
