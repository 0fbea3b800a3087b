/*
 * Renders the venomous apex predator with its own baked model and a 0.7 shadow radius. The texture
 * is chosen from a cached entity: extractRenderState stores the entity, then getTextureLocation
 * reads its getTexture() name and wraps it as
 * permian_triassic_extinction:textures/entities/<name>.png. When nothing has been extracted yet,
 * it uses the fixed default instead.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.client.model.ModelVenomous_Apex_Predator;
import net.mcreator.permiantriassicextinction.entity.VenomousApexPredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VenomousApexPredatorRenderer extends MobRenderer<VenomousApexPredatorEntity, LivingEntityRenderState, ModelVenomous_Apex_Predator> {
   private VenomousApexPredatorEntity entity = null;

   public VenomousApexPredatorRenderer(EntityRendererProvider.Context context) {
      // LAYER_LOCATION needs a layer definition registered under the same key, or baking fails
      // when this renderer is built.
      super(context, new ModelVenomous_Apex_Predator(context.bakeLayer(ModelVenomous_Apex_Predator.LAYER_LOCATION)), 0.7f);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(VenomousApexPredatorEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
      if (this.entity != null) {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/venomous_apex_predator.png");
      }
   }
}
