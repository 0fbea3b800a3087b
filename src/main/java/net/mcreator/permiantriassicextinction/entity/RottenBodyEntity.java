/*
 * A monster that hunts players from range. Its ranged goal calls performRangedAttack, which spawns
 * a RottenBodyProjectileEntity owned by this mob and aimed along the straight line to the target.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.mcreator.permiantriassicextinction.init.PermianTriassicExtinctionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RottenBodyEntity extends Monster implements RangedAttackMob {
	public RottenBodyEntity(EntityType<RottenBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Targets the nearest player and shoots at it every 20 ticks.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// 1.25 is the move speed while closing in and 10f the attack radius in blocks; the goal
		// fires only through performRangedAttack.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public String getTexture() {
		return "rotten-teef-but-shooting";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		RottenBodyProjectileEntity projectile = new RottenBodyProjectileEntity(PermianTriassicExtinctionModEntities.ROTTEN_BODY_PROJECTILE.get(), this.level());
		// The owner lets the shot's damage source name this mob as the attacker.
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getY(), this.getZ());
		// Aims from this mob's feet to the target's feet. shoot normalises the vector, so a target
		// 6 east and 1 up is shot along (6,1,0) scaled to speed 1.6, with 12 as the spread.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
