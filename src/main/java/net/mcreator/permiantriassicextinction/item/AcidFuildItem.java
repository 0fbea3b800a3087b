/*
 * Bucket item that carries the mod's acid fluid, leaves an empty bucket behind when used in
 * crafting, and never stacks.
 */
package net.mcreator.permiantriassicextinction.item;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidFuildItem extends BucketItem {
	public AcidFuildItem(Item.Properties properties) {
		// The fluid holder is resolved in the constructor, so the fluid must be registered before
		// this item is built.
		super(PermianTriassicExtinctionModFluids.ACID_FUILD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
