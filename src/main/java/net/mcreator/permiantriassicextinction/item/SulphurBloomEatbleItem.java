/*
 * Food eaten instantly and with no use animation, restoring 8 hunger points with saturation 8 × 4
 * × 2 = 64.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class SulphurBloomEatbleItem extends Item {
	public SulphurBloomEatbleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(4f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
