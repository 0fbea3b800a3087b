/*
 * Registers layer definitions for the two custom entity models on the client, so the lizard and
 * apex predator renderers can bake them.
 */
package net.mcreator.permiantriassicextinction.init;

import net.mcreator.permiantriassicextinction.client.model.ModelPermian_Lizard;
import net.mcreator.permiantriassicextinction.client.model.ModelVenomous_Apex_Predator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PermianTriassicExtinctionModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each LAYER_LOCATION here has to match the one its renderer passes to bakeLayer, or baking
      // throws for a missing layer.
      event.registerLayerDefinition(ModelVenomous_Apex_Predator.LAYER_LOCATION, ModelVenomous_Apex_Predator::createBodyLayer);
      event.registerLayerDefinition(ModelPermian_Lizard.LAYER_LOCATION, ModelPermian_Lizard::createBodyLayer);
   }
}
