/*
 * A flower block that lets entities walk through it and hands FlowerBlock Poison for 5 seconds as
 * its suspicious stew effect.
 */
package net.mcreator.permiantriassicextinction.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurBloomBlock extends FlowerBlock {
	public SulphurBloomBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.POISON, 5f, properties.noCollission());
	}
}
