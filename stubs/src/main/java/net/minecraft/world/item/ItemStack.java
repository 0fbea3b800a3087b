// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Only the item's settings are read, with none of the game's per-stack changes.
	 */
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<T> type) { return (T) item.properties.components.get(type); }
}
