/*
 * Shovel that harvests what iron tools can, with 3450 durability, mining speed 6.5, enchantment
 * value 3 and repairs from its own item tag.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SulphurShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3450, 6.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("permian_triassic_extinction:sulphur_shovel_repair_items")));

	public SulphurShovelItem(Item.Properties properties) {
		// 2 plus the base 1 gives 3 damage, and -3 from the base speed of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
