/*
 * Fire-resistant food restoring 5 hunger points, with saturation 5 × 1.8 × 2 = 18.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScorpionTailItem extends Item {
	public ScorpionTailItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.8f).build()));
	}
}
