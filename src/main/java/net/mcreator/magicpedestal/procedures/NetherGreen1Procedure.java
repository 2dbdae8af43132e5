/*
 * Moves a non-null entity to the centre two blocks up: (0, 64, 0) gives (0.5, 66, 0.5).
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherGreen1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.teleportTo(x + 0.5, y + 2, z + 0.5);
	}
}
