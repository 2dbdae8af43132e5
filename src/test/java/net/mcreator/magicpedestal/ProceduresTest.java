/*
 * JUnit tests run the procedures on a fresh two-block pedestal at the origin and move time on by
 * posting server tick events, which the mod's listener counts. The mod's tick count and work queue
 * are static, so they carry over between tests, and work one test leaves pending can still run, on
 * its own world, during a later test's ticks. Blocks are compared by name through the stub block's
 * toString.
 */
package net.mcreator.magicpedestal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;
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
import org.junit.Test;

public class ProceduresTest {

	static {
		// Only one instance is made, because each adds a listener and two would advance the shared
		// tick count twice per post.
		new MagicPedestalMod();
	}

	private static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Stone sits at y 0 and the top block at y 1, so procedures called at (0, 0, 0) reach the top
	 * through y + 1.
	 */
	private static Level pedestal(Block top) {
		Level world = new Level();
		world.setBlock(BlockPos.containing(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 1, 0), top.defaultBlockState(), 3);
		return world;
	}

	private static String block(Level world, int y) {
		return world.getBlockState(BlockPos.containing(0, y, 0)).getBlock().toString();
	}

	@Test
	public void crimsonStemGrowsEightHyphaeIn18Ticks() {
		Level world = pedestal(Blocks.CRIMSON_STEM);
		NetherRed6Procedure.execute(world, 0, 0, 0);
		// After 17 ticks the eighth hyphae block is still missing; it appears on tick 18.
		tick(17);
		assertEquals("air", block(world, 8));
		tick(1);
		for (int y = 1; y <= 8; y++)
			assertEquals("crimson_hyphae", block(world, y));
		assertEquals("air", block(world, 0));
	}

	@Test
	public void otherBlockOnTopStaysPut() {
		Level world = pedestal(Blocks.WARPED_STEM);
		NetherRed6Procedure.execute(world, 0, 0, 0);
		tick(20);
		assertEquals("stone warped_stem air", block(world, 0) + " " + block(world, 1) + " " + block(world, 2));
	}

	@Test
	public void pickersWithoutEntityChangeNothing() {
		Level world = pedestal(Blocks.CRIMSON_STEM);
		// With no entity, these calls must neither throw nor change either block within two ticks.
		SpruProcedure.execute(world, 0, 0, 0, null);
		Netherred0Procedure.execute(world, 0, 0, 0, null);
		Nethergreen0Procedure.execute(world, 0, 0, 0, null);
		tick(2);
		assertEquals("stone crimson_stem", block(world, 0) + " " + block(world, 1));
	}

	/** Over 300 calls on fresh pedestals, the picker must show seven outcomes, and never none. */
	private static void assertSevenOutcomes(Block wood, BiConsumer<Level, Entity> picker) {
		Set<String> outcomes = new HashSet<>();
		for (int call = 0; call < 300; call++) {
			Level world = pedestal(wood);
			Entity entity = new Entity();
			picker.accept(world, entity);
			// Lets work queued one or two ticks ahead run before the read.
			tick(2);
			outcomes.add(block(world, 1) + ", " + entity);
		}
		// A fresh Entity prints its untouched state, so this key would mean the call changed
		// nothing.
		assertFalse(outcomes.contains(wood + ", " + new Entity()));
		assertEquals(7, outcomes.size());
	}

	@Test
	public void oakRollsAllSeven() {
		assertSevenOutcomes(Blocks.OAK_LOG, (world, entity) -> OakProcedure.execute(world, 0, 0, 0));
	}

	@Test
	public void spruceRollsAllSeven() {
		assertSevenOutcomes(Blocks.SPRUCE_LOG, (world, entity) -> SpruProcedure.execute(world, 0, 0, 0, entity));
	}

	@Test
	public void crimsonRollsAllSeven() {
		assertSevenOutcomes(Blocks.CRIMSON_STEM, (world, entity) -> Netherred0Procedure.execute(world, 0, 0, 0, entity));
	}

	@Test
	public void warpedRollsAllSeven() {
		assertSevenOutcomes(Blocks.WARPED_STEM, (world, entity) -> Nethergreen0Procedure.execute(world, 0, 0, 0, entity));
	}
}
