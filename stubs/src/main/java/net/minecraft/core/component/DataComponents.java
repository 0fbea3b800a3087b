// Stand-in.
package net.minecraft.core.component;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	/**
	 * The game stores ItemAttributeModifiers, Repairable and UseRemainder records in these
	 * components instead.
	 */
	public static final DataComponentType<AttributeSupplier> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<ItemStack> USE_REMAINDER = new DataComponentType<>();
}
