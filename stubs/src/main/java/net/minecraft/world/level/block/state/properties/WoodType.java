// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak"), SPRUCE = new WoodType("spruce"), BIRCH = new WoodType("birch"), CHERRY = new WoodType("cherry"),
			CRIMSON = new WoodType("crimson"), WARPED = new WoodType("warped");
}
