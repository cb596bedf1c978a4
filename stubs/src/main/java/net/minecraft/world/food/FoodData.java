// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	float sat = 5;
	public void eat(FoodProperties f) { food = Math.min(food + f.nutrition(), 20); sat = Math.min(sat + f.saturation(), food); }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int f) { food = f; }
	public float getSaturationLevel() { return sat; }
	public void setSaturation(float s) { sat = s; }
}
