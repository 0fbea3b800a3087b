/*
 * Links each mod entity type to the renderer that draws it, on the client only. NeoForge calls
 * registerEntityRenderers during the RegisterRenderers event on the mod bus. Each entry passes a
 * constructor reference rather than an instance, so renderers are built later with a context
 * supplied by the game.
 */
package net.mcreator.permiantriassicextinction.init;

import net.mcreator.permiantriassicextinction.client.renderer.PermianLizardRenderer;
import net.mcreator.permiantriassicextinction.client.renderer.RedScorpionRenderer;
import net.mcreator.permiantriassicextinction.client.renderer.RottenBodyRenderer;
import net.mcreator.permiantriassicextinction.client.renderer.RottenHuman1Renderer;
import net.mcreator.permiantriassicextinction.client.renderer.RottenHumanRenderer;
import net.mcreator.permiantriassicextinction.client.renderer.ScorpionRenderer;
import net.mcreator.permiantriassicextinction.client.renderer.VenomousApexPredatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps these renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PermianTriassicExtinctionModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The entity holders can be read with get() here because entity types are already registered
      // when this event fires.
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.ROTTEN_HUMAN.get(), RottenHumanRenderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.ROTTEN_HUMAN_1.get(), RottenHuman1Renderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.ROTTEN_BODY.get(), RottenBodyRenderer::new);
      // The projectile has no model of its own; the vanilla ThrownItemRenderer draws it as an item
      // sprite facing the camera.
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.ROTTEN_BODY_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.SCORPION.get(), ScorpionRenderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.RED_SCORPION.get(), RedScorpionRenderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.PERMIAN_LIZARD.get(), PermianLizardRenderer::new);
      event.registerEntityRenderer(PermianTriassicExtinctionModEntities.VENOMOUS_APEX_PREDATOR.get(), VenomousApexPredatorRenderer::new);
   }
}
