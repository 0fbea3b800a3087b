/*
 * Holds the mod's block register and one deferred block per block. Each field is registered
 * through register, which pairs a name with a constructor that takes block properties.
 */
package net.mcreator.permiantriassicextinction.init;

import java.util.function.Function;

import net.mcreator.permiantriassicextinction.block.AcidFuildBlock;
import net.mcreator.permiantriassicextinction.block.DeadDirtBlockBlock;
import net.mcreator.permiantriassicextinction.block.RadioactiveTableBlock;
import net.mcreator.permiantriassicextinction.block.SulphurBloomBlock;
import net.mcreator.permiantriassicextinction.block.SulphurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermianTriassicExtinctionModBlocks {
	/**
	 * Declared before the blocks because static fields initialise from top to bottom and register
	 * uses this field; if it were moved below them, it would still be null when they are set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("permian_triassic_extinction");
	/**
	 * Field order is registration order: the first four have item forms, while acid_fuild, the
	 * fifth, does not.
	 */
	public static final DeferredBlock<Block> SULPHUR_BLOOM = register("sulphur_bloom", SulphurBloomBlock::new);
	public static final DeferredBlock<Block> SULPHUR_ORE = register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_TABLE = register("radioactive_table", RadioactiveTableBlock::new);
	public static final DeferredBlock<Block> DEAD_DIRT_BLOCK = register("dead_dirt_block", DeadDirtBlockBlock::new);
	public static final DeferredBlock<Block> ACID_FUILD = register("acid_fuild", AcidFuildBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block gets default properties, and the constructor is applied to them only when the
		// block registry is filled.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
