// Stand-in for the host.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public static EntityDimensions scalable(float width, float height) { return new EntityDimensions(width, height); }
	public EntityDimensions scale(float factor) { return scale(factor, factor); }
	public EntityDimensions scale(float widthFactor, float heightFactor) {
		return widthFactor == 1 && heightFactor == 1 ? this : scalable(width * widthFactor, height * heightFactor);
	}
}
