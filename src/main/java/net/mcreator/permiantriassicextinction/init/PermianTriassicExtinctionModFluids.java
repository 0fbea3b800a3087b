/*
 * Registers the acid fluid as a source and a flowing variant, each under its own id, and on the
 * client puts both on the translucent render layer. The two holders are separate registry entries.
 * The nested client handler reads them only during client setup, after registration has finished.
 */
package net.mcreator.permiantriassicextinction.init;

import net.mcreator.permiantriassicextinction.fluid.AcidFuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermianTriassicExtinctionModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "permian_triassic_extinction");
   public static final DeferredHolder<Fluid, FlowingFluid> ACID_FUILD = REGISTRY.register("acid_fuild", AcidFuildFluid.Source::new);
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID_FUILD = REGISTRY.register("flowing_acid_fuild", AcidFuildFluid.Flowing::new);

   /**
    * Client-only, so the render-type classes are never touched on a dedicated server.
    */
   @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
   public static class FluidsClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both variants need the layer; without it the fluid would be drawn on the default solid
         // layer.
         ItemBlockRenderTypes.setRenderLayer(PermianTriassicExtinctionModFluids.ACID_FUILD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(PermianTriassicExtinctionModFluids.FLOWING_ACID_FUILD.get(), RenderType.translucent());
      }
   }
}
