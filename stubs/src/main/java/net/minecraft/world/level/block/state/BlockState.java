// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
