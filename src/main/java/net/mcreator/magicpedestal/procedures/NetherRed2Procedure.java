/*
 * Sets the block one above (x, y, z), the pedestal's top, to crimson planks; flag 3 updates
 * neighbours and clients.
 */
package net.mcreator.magicpedestal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherRed2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.CRIMSON_PLANKS.defaultBlockState(), 3);
	}
}
