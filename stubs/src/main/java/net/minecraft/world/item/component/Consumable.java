// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public Consumable consumeSeconds(float consumeSeconds) { return new Consumable(consumeSeconds, animation); }
	public Consumable animation(ItemUseAnimation animation) { return new Consumable(consumeSeconds, animation); }
	public Consumable build() { return this; }
}
