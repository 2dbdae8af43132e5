/*
 * Rolls one of seven nether-red variants at random and calls it at the same position. Variants 1
 * and 5 also receive the entity, and the null-entity guard returns before any roll is made.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Netherred0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double akce = 0;
		// A fresh RandomSource is created on every call. Bounds 1 and 7 are both inclusive, so
		// each of the seven branches below is taken with a 1 in 7 chance, and exactly one of them
		// runs.
		akce = Mth.nextInt(RandomSource.create(), 1, 7);
		if (akce == 1) {
			NetherRed1Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 2) {
			NetherRed2Procedure.execute(world, x, y, z);
		}
		if (akce == 3) {
			NetherRed3Procedure.execute(world, x, y, z);
		}
		if (akce == 4) {
			NetherRed4Procedure.execute(world, x, y, z);
		}
		if (akce == 5) {
			NetherRed5Procedure.execute(world, x, y, z, entity);
		}
		if (akce == 6) {
			NetherRed6Procedure.execute(world, x, y, z);
		}
		if (akce == 7) {
			NetherRed7Procedure.execute(world, x, y, z);
		}
	}
}
