/*
 * Renders the scorpion on the vanilla spider model, baked from the spider layer, with a 0.5 shadow
 * radius. extractRenderState remembers the entity it was last given. getTextureLocation then turns
 * that entity's getTexture() name into a path under the mod's textures/entities folder with a .png
 * suffix.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, SpiderModel> {
   /**
    * Shared by all scorpions this renderer draws; it holds the most recently extracted one, or
    * null before the first frame.
    */
   private ScorpionEntity entity = null;

   public ScorpionRenderer(EntityRendererProvider.Context context) {
      super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
      if (this.entity != null) {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/scorpion.png");
      }
   }
}
