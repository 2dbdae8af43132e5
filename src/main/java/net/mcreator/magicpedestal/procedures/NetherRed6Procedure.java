/*
 * Turns a crimson stem resting on the block at (x, y, z) into a column of crimson hyphae eight
 * blocks tall, growing upward one block per step. The single check at the start gates the whole
 * sequence. Every later step is a lambda queued through MagicPedestalMod.queueServerWork from
 * inside the previous one, so the steps run strictly in order and each delay of 2 adds to the ones
 * before it. Each step plays the same lava pop sound at the base position before it changes a
 * block.
 */
package net.mcreator.magicpedestal.procedures;

import net.mcreator.magicpedestal.MagicPedestalMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherRed6Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly above is tested, and only here. Blocks at y + 2 to y + 8 are
		// never inspected, so whatever occupies them when their step runs is replaced.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.CRIMSON_STEM) {
			{
				// The first stage waits 2, and each later stage is queued from inside the one
				// before it. That gives cumulative delays of 2 for the destroy step, then 4, 6 and
				// so on up to 18 for the eight placements (y + 1 at 4, y + 8 at 18). The stem
				// check is not repeated when this runs.
				MagicPedestalMod.queueServerWork(2, () -> {
					// Passing false removes the stem without dropping items. Hyphae take its place
					// at y + 1 one step later.
					world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to nearby players, since a null
						// player excludes no one. On a client it plays only locally, so each step
						// makes one sound on whichever side runs it.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
					// The block at (x, y, z) itself, beneath the stem, is also destroyed without
					// drops, and nothing is placed back there.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
					// This is queued only after both destroys, so the placement at y + 1 always
					// lands after the stem is gone.
					MagicPedestalMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS,
										1, 1, false);
							}
						}
						// Flag 3 combines the neighbour-update flag (1) and the send-to-clients
						// flag (2), so each new hyphae block both notifies its neighbours and
						// reaches players.
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
						MagicPedestalMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS,
											1, 1, false);
								}
							}
							// Each deeper level repeats the same sound-then-place pattern one
							// block higher. Changing the column height means adding or removing a
							// nesting level, since there is no loop bound.
							world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
							MagicPedestalMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
								world.setBlock(BlockPos.containing(x, y + 3, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
								MagicPedestalMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")),
													SoundSource.BLOCKS, 1, 1, false);
										}
									}
									world.setBlock(BlockPos.containing(x, y + 4, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
									MagicPedestalMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")),
														SoundSource.BLOCKS, 1, 1, false);
											}
										}
										// The delay here is cumulative 12 from the start: the
										// fifth hyphae block, five above the base.
										world.setBlock(BlockPos.containing(x, y + 5, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
										MagicPedestalMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")),
															SoundSource.BLOCKS, 1, 1, false);
												}
											}
											world.setBlock(BlockPos.containing(x, y + 6, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
											MagicPedestalMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")),
																SoundSource.BLOCKS, 1, 1, false);
													}
												}
												world.setBlock(BlockPos.containing(x, y + 7, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(), 3);
												MagicPedestalMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS, 1,
																	1);
														} else {
															_level.playLocalSound(x, y, z,
																	BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.pop")), SoundSource.BLOCKS,
																	1, 1, false);
														}
													}
													// This is the innermost and last step, at cumulative
													// delay 18. It places the eighth hyphae block and
													// queues nothing further, which ends the sequence.
													world.setBlock(BlockPos.containing(x, y + 8, z), Blocks.CRIMSON_HYPHAE.defaultBlockState(),
															3);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
