/*
 * Sets the entity's frozen tick count to 140; a null entity throws NullPointerException.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Spru2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.setTicksFrozen(140);
	}
}
