/*
 * Draws the Permian lizard with its own baked model and a 0.2 shadow radius, choosing the texture
 * by name from the entity. extractRenderState stores the entity in a field and getTextureLocation
 * reads it back, so each texture lookup uses whichever entity was extracted last. Before the first
 * extraction, the default lizard texture is used.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.client.model.ModelPermian_Lizard;
import net.mcreator.permiantriassicextinction.entity.PermianLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PermianLizardRenderer extends MobRenderer<PermianLizardEntity, LivingEntityRenderState, ModelPermian_Lizard> {
   /**
    * Null until extractRenderState first runs; one renderer instance serves every lizard of this
    * type.
    */
   private PermianLizardEntity entity = null;

   public PermianLizardRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPermian_Lizard(context.bakeLayer(ModelPermian_Lizard.LAYER_LOCATION)), 0.2f);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(PermianLizardEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
      if (this.entity != null) {
         // A getTexture() value of permian_lizard would give
         // permian_triassic_extinction:textures/entities/permian_lizard.png.
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/permian_lizard.png");
      }
   }
}
