// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item MAGMA_BLOCK = new BlockItem(Blocks.MAGMA_BLOCK, new Item.Properties());
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
}
