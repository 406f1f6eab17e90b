// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// each constant is its own block, registered as minecraft:<id>
public class Blocks {
	public static final Block f_50016_ = reg("air", Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	public static final Block f_50069_ = reg("stone", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6).m_60999_());
	public static final Block f_50440_ = reg("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	public static final Block f_50493_ = reg("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50652_ = reg("cobblestone", Properties.m_60939_(Material.f_76278_).m_60913_(2, 6).m_60999_());
	public static final Block f_50705_ = reg("oak_planks", Properties.m_60939_(Material.f_76320_).m_60913_(2, 3));
	public static final Block f_50746_ = reg("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	public static final Block f_50011_ = reg("oak_wood", Properties.m_60939_(Material.f_76320_).m_60978_(2));
	public static final Block f_50191_ = reg("vine", new VineBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2f)));
	public static final Block f_50627_ = reg("cave_air", Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());

	private static Block reg(String id, Properties p) {
		return reg(id, new Block(p));
	}

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, b);
		return b;
	}
}
