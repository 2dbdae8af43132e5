/*
 * Builds an in-memory stone pedestal at (0, 64, 0) topped by the block that args[1] names, stands
 * an entity beside it and runs the procedure that args[0] names. It then posts 20 server ticks and
 * prints the column from y 73 down to 64, followed by the entity's state.
 */
package net.mcreator.magicpedestal;

import net.mcreator.magicpedestal.procedures.NetherRed6Procedure;
import net.mcreator.magicpedestal.procedures.Nethergreen0Procedure;
import net.mcreator.magicpedestal.procedures.Netherred0Procedure;
import net.mcreator.magicpedestal.procedures.OakProcedure;
import net.mcreator.magicpedestal.procedures.SpruProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The start: does the game's part for one trigger of a pedestal at (0, 64, 0); arguments as in the README.
 */
public class Example {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Registers the tick listener that the posted ticks drive.
		new MagicPedestalMod();
		Level world = new Level();
		world.setBlock(BlockPos.containing(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		// args[1] must name a static field of Blocks, such as OAK_LOG; any other name throws
		// NoSuchFieldException.
		world.setBlock(BlockPos.containing(0, 65, 0), ((Block) Blocks.class.getField(args[1]).get(null)).defaultBlockState(), 3);
		Entity entity = new Entity();
		entity.teleportTo(1.5, 64, 0.5);
		switch (args[0]) {
			case "oak" -> OakProcedure.execute(world, 0, 64, 0);
			case "spruce" -> SpruProcedure.execute(world, 0, 64, 0, entity);
			case "red" -> Netherred0Procedure.execute(world, 0, 64, 0, entity);
			case "green" -> Nethergreen0Procedure.execute(world, 0, 64, 0, entity);
			case "red6" -> NetherRed6Procedure.execute(world, 0, 64, 0);
			default -> throw new IllegalArgumentException(args[0]);
		}
		// Work due by tick 20 runs; anything due later never does.
		for (int tick = 0; tick < 20; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (int y = 73; y >= 64; y--)
			System.out.println("y " + y + ": " + world.getBlockState(BlockPos.containing(0, y, 0)).getBlock());
		System.out.println(entity);
	}
}
