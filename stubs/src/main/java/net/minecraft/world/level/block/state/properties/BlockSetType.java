// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), SPRUCE = new BlockSetType("spruce"), BIRCH = new BlockSetType("birch"), CHERRY = new BlockSetType("cherry"),
			CRIMSON = new BlockSetType("crimson"), WARPED = new BlockSetType("warped"), IRON = new BlockSetType("iron"), GOLD = new BlockSetType("gold"), STONE = new BlockSetType("stone");
}
