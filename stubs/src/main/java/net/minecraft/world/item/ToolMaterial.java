// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Speed and enchantment value go unused here, while the game's applies them.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) { return properties.durability(durability).repairable(repairItems).attributes(AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, attackDamage + attackDamageBonus).add(Attributes.ATTACK_SPEED, attackSpeed).build()); }
}
