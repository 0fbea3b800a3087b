// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class GhastModel extends EntityModel<GhastRenderState> {
	/**
	 * Unlike Minecraft's GhastModel, this skips looking up tentacle parts in root.
	 */
	public GhastModel(ModelPart root) { super(root); }
}
