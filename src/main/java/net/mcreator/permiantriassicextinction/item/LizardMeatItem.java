/*
 * Food item restoring 5 hunger points, with saturation 5 × 1.3 × 2 = 13.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LizardMeatItem extends Item {
	public LizardMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.3f).build()));
	}
}
