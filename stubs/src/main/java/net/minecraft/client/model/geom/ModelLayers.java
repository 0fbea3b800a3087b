// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation GHAST = create("ghast");
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation SPIDER = create("spider");
	static ModelLayerLocation create(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
