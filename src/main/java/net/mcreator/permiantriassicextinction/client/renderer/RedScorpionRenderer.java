/*
 * Draws the red scorpion on the vanilla spider model and layer with a 0.5 shadow radius. The
 * entity passed to extractRenderState is kept in a field, and getTextureLocation builds the
 * texture path from that entity's getTexture() name. The order of these two calls therefore
 * decides which entity's texture is chosen.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.entity.RedScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedScorpionRenderer extends MobRenderer<RedScorpionEntity, LivingEntityRenderState, SpiderModel> {
   private RedScorpionEntity entity = null;

   public RedScorpionRenderer(EntityRendererProvider.Context context) {
      super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(RedScorpionEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // Has to run before getTextureLocation for the same entity, because the texture is read from
      // this field.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
      if (this.entity != null) {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         // Fallback while no entity has been extracted yet.
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/red-scorpion.png");
      }
   }
}
