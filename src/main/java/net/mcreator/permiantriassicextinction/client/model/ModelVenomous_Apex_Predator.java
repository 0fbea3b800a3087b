/*
 * Builds the predator's mesh the same way: a body box and a head box on a 128 by 64 texture,
 * registered under its own LAYER_LOCATION, with no animated parts.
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

public class ModelVenomous_Apex_Predator extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("permian_triassic_extinction:model_venomous_apex_predator"), "main");

	public ModelVenomous_Apex_Predator(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is 14 wide, 8 tall and 24 long; a pivot at y 14 puts it at y 6..14, and it runs
		// from z -12 to 12.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-7.0F, -8.0F, -12.0F, 14.0F, 8.0F, 24.0F), PartPose.offset(0.0F, 14.0F, 0.0F));
		// A pivot at z -12 sits on the body's front face, so the head reaches z -22; a pivot at y
		// 9 with a box from -5 to 2 gives y 4..11, rising above the body's top at y 6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-5.0F, -5.0F, -10.0F, 10.0F, 7.0F, 10.0F), PartPose.offset(0.0F, 9.0F, -12.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
