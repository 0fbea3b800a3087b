/*
 * Draws RottenHuman1Entity with the player-shaped humanoid model and a 0.5 shadow radius.
 * extractRenderState remembers the entity it was last given, and getTextureLocation builds the
 * texture path from that entity's getTexture. It falls back to rotten_human_1.png when no entity
 * has been extracted yet.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.entity.RottenHuman1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottenHuman1Renderer extends MobRenderer<RottenHuman1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
   /**
    * One field serves the whole renderer, so it holds whichever entity was extracted last, not one
    * entity per drawn mob.
    */
   private RottenHuman1Entity entity = null;

   public RottenHuman1Renderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
   }

   public HumanoidRenderState createRenderState() {
      return new HumanoidRenderState();
   }

   public void extractRenderState(RottenHuman1Entity entity, HumanoidRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
      if (this.entity != null) {
         // Example: getTexture() gives rotten_human_1, so the path is
         // textures/entities/rotten_human_1.png, the same as the fallback.
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/rotten_human_1.png");
      }
   }
}
