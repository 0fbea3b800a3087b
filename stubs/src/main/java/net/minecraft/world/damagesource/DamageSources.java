// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Ignores both entities; Minecraft's source keeps them.
	 */
	public DamageSource thrown(Entity causingEntity, Entity directEntity) { return new DamageSource(); }
}
