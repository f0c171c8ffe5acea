// Stand-in for Minecraft's FoodData: a player's hunger (0 to 20, full at the start) and saturation; eating fills them.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds the hunger points and nutrition x modifier x 2 saturation, never above the food level. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
