/*
 * A Monster with no goals or behaviour beyond the base class; getTexture names its texture
 * permian_lizard, without folder or extension.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PermianLizardEntity extends Monster {
	public PermianLizardEntity(EntityType<PermianLizardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "permian_lizard";
	}
}
