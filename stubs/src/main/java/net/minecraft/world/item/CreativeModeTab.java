// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Items are rebuilt on each call with null parameters, while the game's caches them.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.accept(null, items::add); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
