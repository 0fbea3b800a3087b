/*
 * Ore block that sets gold map colour, nether-ore sounds, hardness 2, blast resistance 10 and
 * tool-only drops on whatever properties it is given.
 */
package net.mcreator.permiantriassicextinction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.NETHER_ORE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
