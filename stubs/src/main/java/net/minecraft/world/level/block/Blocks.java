// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// each constant is its own block, registered as minecraft:<id> with its item form (air has none)
public class Blocks {
	/**
	 * In Minecraft, air and cave air are AirBlock instances and air has an item form. Here both
	 * are plain blocks, and neither gets an item.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_50705_ = reg("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50746_ = reg("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50011_ = reg("oak_wood", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50191_ = reg("vine", new VineBlock(Properties.m_60939_(Material.f_76302_).m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, b);
		if (!id.endsWith("air"))
			ForgeRegistries.ITEMS.register("minecraft:" + id, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
