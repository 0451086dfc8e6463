// Stand-in for the host.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Only CREEPER is defined here, unlike the real class's full list.
	 */
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace("creeper"), "main");
}
