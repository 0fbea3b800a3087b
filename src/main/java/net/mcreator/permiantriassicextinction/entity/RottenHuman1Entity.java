/*
 * A Monster with no goals of its own; getTexture gives rotten_human_1, which RottenHuman1Renderer
 * turns into textures/entities/rotten_human_1.png.
 */
package net.mcreator.permiantriassicextinction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RottenHuman1Entity extends Monster {
	public RottenHuman1Entity(EntityType<RottenHuman1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rotten_human_1";
	}
}
