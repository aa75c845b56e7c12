/*
 * Hostile mob class whose constructor only passes its entity type and world to the base monster
 * class.
 */
package net.mcreator.toaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EviltoasterEntity extends Monster {
	public EviltoasterEntity(EntityType<EviltoasterEntity> type, Level world) {
		super(type, world);
	}
}
