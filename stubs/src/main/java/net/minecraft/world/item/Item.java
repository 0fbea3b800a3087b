// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return new ItemStack(properties.craftingRemainingItem == null ? Items.AIR : properties.craftingRemainingItem); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		/**
		 * Only explicit settings are kept, so unset components read null, while the game's items
		 * default MAX_STACK_SIZE to 64.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
		public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, new ItemStack(item)); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * No DAMAGE component is set here, while the game's also starts damage at 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties repairable(TagKey<Item> repairItems) { return component(DataComponents.REPAIRABLE, repairItems); }
		public Properties attributes(AttributeSupplier attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
	}
}
