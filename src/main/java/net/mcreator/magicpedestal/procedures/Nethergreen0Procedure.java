/*
 * Picks one of seven nether-green variants at random for the given position and runs it. The
 * entity is passed only to the variants whose signature takes one, and a null entity stops
 * everything before the roll.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Nethergreen0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double akce = 0;
		// nextInt is inclusive at both ends, so each value from 1 to 7 has a 1 in 7 chance.
		// Although the value is held in a double, the whole-number comparisons below are exact, so
		// exactly one branch runs.
		akce = Mth.nextInt(RandomSource.create(), 1, 7);
		if (akce == 1) {
			NetherGreen1Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 2) {
			NetherGreen2Procedure.execute(world, x, y, z);
		}
		if (akce == 3) {
			NetherGreen3Procedure.execute(world, x, y, z);
		}
		if (akce == 4) {
			NetherGreen4Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 5) {
			NetherGreen5Procedure.execute(world, x, y, z);
		}
		if (akce == 6) {
			NetherGreen6Procedure.execute(world, x, y, z);
		}
		if (akce == 7) {
			NetherGreen7Procedure.execute(world, x, y, z);
		}
	}
}
