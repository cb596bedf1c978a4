// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int n, float s) {
		public Builder() { this(0, 0); }
		public Builder nutrition(int v) { return new Builder(v, s); }
		public Builder saturationModifier(float v) { return new Builder(n, v); }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2); }
	}
}
