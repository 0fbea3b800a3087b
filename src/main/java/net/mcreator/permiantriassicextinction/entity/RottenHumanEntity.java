/*
 * Plain Monster whose getTexture gives rotten_human, the name RottenHumanRenderer builds its
 * texture path from.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RottenHumanEntity extends Monster {
	public RottenHumanEntity(EntityType<RottenHumanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rotten_human";
	}
}
