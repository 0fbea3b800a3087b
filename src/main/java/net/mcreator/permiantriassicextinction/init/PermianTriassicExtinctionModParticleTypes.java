/*
 * Registers one particle type, acid, under the mod's namespace so it can be looked up and spawned.
 */
package net.mcreator.permiantriassicextinction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermianTriassicExtinctionModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "permian_triassic_extinction");
   /**
    * The true argument sets the type's override-limiter flag, which the client reads when deciding
    * whether to spawn each particle.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(true));
}
