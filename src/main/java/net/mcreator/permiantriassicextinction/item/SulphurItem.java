/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.world.item.Item;

public class SulphurItem extends Item {
	public SulphurItem(Item.Properties properties) {
		super(properties);
	}
}
