/*
 * Block form of the acid fluid: a LiquidBlock bound to the ACID_FUILD source fluid, with collision
 * turned off so entities move through it.
 */
package net.mcreator.permiantriassicextinction.block;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidFuildBlock extends LiquidBlock {
	public AcidFuildBlock(BlockBehaviour.Properties properties) {
		super(PermianTriassicExtinctionModFluids.ACID_FUILD.get(), properties.noCollission());
	}
}
