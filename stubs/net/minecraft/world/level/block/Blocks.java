// Stand-in for Minecraft 1.19.2: Blocks, the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)); // WATER
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // GRASS_BLOCK
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // DIRT
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // PODZOL
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // OAK_LOG
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // OAK_LEAVES
	public static final Block f_50746_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // OAK_SAPLING
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // DARK_OAK_LOG
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // DARK_OAK_LEAVES
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // SPRUCE_LOG
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // SPRUCE_LEAVES
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // MANGROVE_LOG
	public static final Block f_220838_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // MANGROVE_LEAVES
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()); // VINE
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()); // GRASS
	public static final Block f_50111_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // DANDELION
	/**
	 * Plain bushes here, needing dirt or grass below; the game's mushrooms also grow on solid
	 * blocks in low light.
	 */
	public static final Block f_50072_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // BROWN_MUSHROOM
	public static final Block f_50073_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // RED_MUSHROOM
	/**
	 * A plain block here; in the game sugar cane needs cane below or soil next to water.
	 */
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // SUGAR_CANE
	public static final Block f_50037_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // SEAGRASS
}
