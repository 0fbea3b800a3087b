/*
 * Plain block adding nothing to Block; its only properties are the defaults given by
 * PermianTriassicExtinctionModBlocks.register.
 */
package net.mcreator.permiantriassicextinction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveTableBlock extends Block {
	public RadioactiveTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
