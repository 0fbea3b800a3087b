/*
 * Renders the rotten body with the vanilla ghast model, ghast render state and a large 4-block
 * shadow radius. The last entity handed to extractRenderState is cached, and getTextureLocation
 * joins its getTexture() name onto the mod's entity texture folder. Before any extraction it falls
 * back to a fixed texture.
 */
package net.mcreator.permiantriassicextinction.client.renderer;

import net.mcreator.permiantriassicextinction.entity.RottenBodyEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottenBodyRenderer extends MobRenderer<RottenBodyEntity, GhastRenderState, GhastModel> {
   private RottenBodyEntity entity = null;

   public RottenBodyRenderer(EntityRendererProvider.Context context) {
      super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4f);
   }

   /**
    * The class's type arguments pair GhastModel with GhastRenderState, so the state created here
    * has to be of that type.
    */
   public GhastRenderState createRenderState() {
      return new GhastRenderState();
   }

   public void extractRenderState(RottenBodyEntity entity, GhastRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   @Override
   public ResourceLocation getTextureLocation(GhastRenderState renderState) {
      if (this.entity != null) {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/" + this.entity.getTexture() + ".png");
      } else {
         return ResourceLocation.parse("permian_triassic_extinction:textures/entities/rotten-teef-but-shooting.png");
      }
   }
}
