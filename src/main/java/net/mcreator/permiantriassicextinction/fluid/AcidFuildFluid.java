/*
 * Defines the acid fluid's source and flowing forms, which share one PROPERTIES object linking
 * them to their fluid type, bucket item and block. Both forms report the ACID particle as their
 * drip particle.
 */
package net.mcreator.permiantriassicextinction.fluid;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModBlocks;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluidTypes;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModFluids;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModItems;
import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFuildFluid {
	/**
	 * Every link is a supplier because this static field is built when the class loads, before the
	 * registers have created these objects. The block is cast to LiquidBlock, so ACID_FUILD must
	 * stay an AcidFuildBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PermianTriassicExtinctionModFluidTypes.ACID_FUILD_TYPE.get(),
			() -> PermianTriassicExtinctionModFluids.ACID_FUILD.get(), () -> PermianTriassicExtinctionModFluids.FLOWING_ACID_FUILD.get())
			.bucket(() -> PermianTriassicExtinctionModItems.ACID_FUILD_BUCKET.get()).block(() -> (LiquidBlock) PermianTriassicExtinctionModBlocks.ACID_FUILD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return PermianTriassicExtinctionModParticleTypes.ACID.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return PermianTriassicExtinctionModParticleTypes.ACID.get();
		}
	}
}
