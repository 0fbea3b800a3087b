// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
public abstract class Fluid {
	public ParticleOptions getDripParticle() { return null; }
}
