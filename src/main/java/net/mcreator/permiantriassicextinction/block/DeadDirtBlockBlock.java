/*
 * A plain block with no behaviour of its own; everything comes from the default properties the
 * block registry passes in.
 */
package net.mcreator.permiantriassicextinction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadDirtBlockBlock extends Block {
	public DeadDirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
