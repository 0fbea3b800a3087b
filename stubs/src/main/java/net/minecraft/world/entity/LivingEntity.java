// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = Objects.requireNonNull(type.attributes, "no attributes"); health = getMaxHealth(); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * Health just drops, even below zero, with no armor or death, unlike the game's.
	 */
	public boolean hurtOrSimulate(DamageSource source, float amount) { health -= amount; return true; }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect.getEffect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
}
