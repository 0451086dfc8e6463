// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
	final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }
}
