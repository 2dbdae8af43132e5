/*
 * Runs one of seven oak variants chosen at random at the given position. No entity is involved, so
 * there is no null guard and the roll always happens.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double akce = 0;
		// Both bounds are inclusive, so 1 through 7 each come up one time in seven. Exactly one of
		// the independent ifs below matches.
		akce = Mth.nextInt(RandomSource.create(), 1, 7);
		if (akce == 1) {
			Oak1Procedure.execute(world, x, y, z);
		}
		if (akce == 2) {
			Oak2Procedure.execute(world, x, y, z);
		}
		if (akce == 3) {
			Oak3Procedure.execute(world, x, y, z);
		}
		if (akce == 4) {
			Oak4Procedure.execute(world, x, y, z);
		}
		if (akce == 5) {
			Oak5Procedure.execute(world, x, y, z);
		}
		if (akce == 6) {
			Oak6Procedure.execute(world, x, y, z);
		}
		if (akce == 7) {
			Oak7Procedure.execute(world, x, y, z);
		}
	}
}
