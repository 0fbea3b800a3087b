/*
 * Monster with no behaviour of its own; getTexture returns the bare texture name red-scorpion.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedScorpionEntity extends Monster {
	public RedScorpionEntity(EntityType<RedScorpionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "red-scorpion";
	}
}
