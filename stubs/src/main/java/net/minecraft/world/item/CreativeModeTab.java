// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { title = builder.title; generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public Collection<ItemStack> getDisplayItems() { return Collections.unmodifiableList(displayItems); }

	// built once by the loader; as in the game, an empty stack or a second stack of the same item is refused
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, stack -> {
			if (stack.isEmpty())
				throw new IllegalStateException("Empty stack added to creative tab " + title.getString());
			// Compares by item only, so stacks that differ only in components clash here; the game
			// refuses only a stack that matches in both item and components.
			for (ItemStack s : displayItems)
				if (s.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			displayItems.add(stack);
		});
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped in this stub.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
