// Stand-in for the host.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, float eatSeconds) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private float eatSeconds = 1.6f;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, eatSeconds); }
	}
}
