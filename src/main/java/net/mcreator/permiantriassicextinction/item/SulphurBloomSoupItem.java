/*
 * Food restoring 4 hunger points with saturation 4 × 5 × 2 = 40, leaving an empty bowl where the
 * eaten item was.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulphurBloomSoupItem extends Item {
	public SulphurBloomSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(5f).build()).usingConvertsTo(Items.BOWL));
	}
}
