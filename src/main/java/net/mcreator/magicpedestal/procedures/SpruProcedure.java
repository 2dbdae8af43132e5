/*
 * Dispatches at random to one of seven spruce variants at the given position. Variants 2, 3, 4 and
 * 7 also receive the entity, and a null entity returns before anything is rolled.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpruProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double akce = 0;
		// The inclusive range 1 to 7 gives each branch an equal 1 in 7 chance. The branches are
		// separate ifs, but only one can equal the single rolled value.
		akce = Mth.nextInt(RandomSource.create(), 1, 7);
		if (akce == 1) {
			Spru1Procedure.execute(world, x, y, z);
		}
		if (akce == 2) {
			Spru2Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 3) {
			Spru3Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 4) {
			Spru4Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 5) {
			Spru5Procedure.execute(world, x, y, z);
		}
		if (akce == 6) {
			Spru6Procedure.execute(world, x, y, z);
		}
		if (akce == 7) {
			Spru7Procedure.execute(world, x, y, z, entity);
		}
	}
}
