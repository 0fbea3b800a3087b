/*
 * Rotten flesh thrown by RottenBodyEntity: hitting an entity deals 3 thrown damage credited to the
 * owner, and any hit removes the shot.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RottenBodyProjectileEntity extends ThrowableItemProjectile {
	public RottenBodyProjectileEntity(EntityType<RottenBodyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ROTTEN_FLESH;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurtOrSimulate(this.damageSources().thrown(this, this.getOwner()), 3f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before discard; block
		// hits also remove the shot.
		this.discard();
	}
}
