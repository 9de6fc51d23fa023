/* Stand-in for Minecraft 1.12.2's FoodStats: the food level, full at 20; saturation is not kept; not Minecraft's code. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** addStats */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
