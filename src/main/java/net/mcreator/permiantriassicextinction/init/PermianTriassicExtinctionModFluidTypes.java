/*
 * Registers the acid fluid type, the holder of the fluid's shared properties, in the fluid-type
 * registry under the mod's namespace.
 */
package net.mcreator.permiantriassicextinction.init;

import net.mcreator.permiantriassicextinction.fluid.types.AcidFuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PermianTriassicExtinctionModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "permian_triassic_extinction");
   /**
    * Built by AcidFuildFluidType's constructor when the registry fires; calling get() before that
    * fails.
    */
   public static final DeferredHolder<FluidType, FluidType> ACID_FUILD_TYPE = REGISTRY.register("acid_fuild", AcidFuildFluidType::new);
}
