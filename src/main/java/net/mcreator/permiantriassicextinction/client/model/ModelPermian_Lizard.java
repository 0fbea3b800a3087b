/*
 * Builds the lizard's mesh from two boxes, body and head, on a 64 by 64 texture, with no
 * animation. LAYER_LOCATION names the layer that createBodyLayer's definition is baked under, and
 * the constructor receives the baked root.
 */
package net.mcreator.permiantriassicextinction.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPermian_Lizard extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("permian_triassic_extinction:model_permian_lizard"), "main");

	public ModelPermian_Lizard(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -3..3, y -4..0 and z -6..6 around its pivot; with the pivot at y 24, the
		// body fills y 20..24 and rests on the model's ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 12.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A pivot at z -6 sits on the body's front face, and the box reaches z -11, so the head
		// sticks 5 units out in front and fills y 20..23.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 5.0F), PartPose.offset(0.0F, 23.0F, -6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
