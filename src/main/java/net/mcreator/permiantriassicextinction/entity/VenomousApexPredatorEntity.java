/*
 * A Monster with no goals or attacks of its own; getTexture returns venomous_apex_predator as the
 * texture name.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenomousApexPredatorEntity extends Monster {
	public VenomousApexPredatorEntity(EntityType<VenomousApexPredatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "venomous_apex_predator";
	}
}
