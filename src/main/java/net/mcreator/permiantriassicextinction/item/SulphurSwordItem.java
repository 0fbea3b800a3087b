/*
 * Sword that harvests what iron tools can, with 3450 durability, mining speed 4, enchantment value
 * 2 and repairs from its own item tag.
 */
package net.mcreator.permiantriassicextinction.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SulphurSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3450, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("permian_triassic_extinction:sulphur_sword_repair_items")));

	public SulphurSwordItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage, and -3 from the base speed of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
