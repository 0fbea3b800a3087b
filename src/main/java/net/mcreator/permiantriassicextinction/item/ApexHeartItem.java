/*
 * An item with no behaviour of its own beyond Item.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.item.Item;

public class ApexHeartItem extends Item {
	public ApexHeartItem(Item.Properties properties) {
		super(properties);
	}
}
