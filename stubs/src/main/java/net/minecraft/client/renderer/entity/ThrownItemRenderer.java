// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * A bare Object; Minecraft uses a dedicated state.
	 */
	public Object createRenderState() { return new Object(); }
}
