// Stand-in for Minecraft's blocks: those that the mod and its start name.
package net.minecraft.world.level.block;

public class Blocks {

	/**
	 * Only these blocks exist here, far fewer than in Minecraft, so Example's lookup of any other
	 * name throws.
	 */
	public static final Block AIR = new Block("air"),
			STONE = new Block("stone"),
			OAK_LOG = new Block("oak_log"),
			SPRUCE_LOG = new Block("spruce_log"),
			CRIMSON_STEM = new Block("crimson_stem"),
			WARPED_STEM = new Block("warped_stem"),
			CRIMSON_HYPHAE = new Block("crimson_hyphae"),
			WARPED_HYPHAE = new Block("warped_hyphae"),
			OAK_PLANKS = new Block("oak_planks"),
			OAK_LEAVES = new Block("oak_leaves"),
			OAK_SAPLING = new Block("oak_sapling"),
			STRIPPED_OAK_LOG = new Block("stripped_oak_log"),
			OAK_WOOD = new Block("oak_wood"),
			STRIPPED_OAK_WOOD = new Block("stripped_oak_wood"),
			OAK_FENCE = new Block("oak_fence"),
			SPRUCE_PLANKS = new Block("spruce_planks"),
			SPRUCE_LEAVES = new Block("spruce_leaves"),
			SPRUCE_SAPLING = new Block("spruce_sapling"),
			CRIMSON_PLANKS = new Block("crimson_planks"),
			CRIMSON_NYLIUM = new Block("crimson_nylium"),
			SHROOMLIGHT = new Block("shroomlight"),
			NETHER_WART_BLOCK = new Block("nether_wart_block"),
			WARPED_PLANKS = new Block("warped_planks"),
			WARPED_NYLIUM = new Block("warped_nylium"),
			WARPED_WART_BLOCK = new Block("warped_wart_block");
}
