// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;
public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood();
	public static Consumable defaultFood() { return new Consumable(1.6f, ItemUseAnimation.EAT); }
}
