// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	/**
	 * Duration and amplifier are dropped here, unlike the game's.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}
