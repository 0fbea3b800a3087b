/*
 * Applies poison to the entity a scorpion sword hits; the test checks that the struck entity gets
 * it and the attacker does not.
 */
package net.mcreator.permiantriassicextinction.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison II for 5 seconds on the entity struck.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
	}
}
