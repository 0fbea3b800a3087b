/*
 * Netherite-tier sword that runs a procedure on each entity it strikes, after the normal hit
 * handling has finished.
 */
package net.mcreator.permiantriassicextinction.item;

import net.mcreator.permiantriassicextinction.procedures.ScorpionSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScorpionSwordItem extends SwordItem {
	/**
	 * Can harvest whatever netherite tools can, with 14550 durability, mining speed 4, no bonus
	 * damage and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14550, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("permian_triassic_extinction:scorpion_sword_repair_items")));

	public ScorpionSwordItem(Item.Properties properties) {
		// 7.3 damage plus the player's base 1 gives 8.3, and -2.5 from the base speed of 4 gives
		// 1.5 swings per second.
		super(TOOL_MATERIAL, 7.3f, -2.5f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ScorpionSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
