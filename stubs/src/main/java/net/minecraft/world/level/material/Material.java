// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	// air, portal, plant, replaceable_plant, water, clay, dirt, grass, sand, wood, nether_wood, leaves, stone, metal, heavy_metal
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(), f_76305_ = new Material(),
			f_76313_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(),
			f_76321_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76281_ = new Material();
}
