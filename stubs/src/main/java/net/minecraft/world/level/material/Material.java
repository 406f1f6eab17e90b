// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false);
	public static final Material f_76305_ = new Material("water", true, false);
	public static final Material f_76313_ = new Material("clay", false, true);
	public static final Material f_76314_ = new Material("dirt", false, true);
	public static final Material f_76315_ = new Material("grass", false, true);
	public static final Material f_76317_ = new Material("sand", false, true);
	public static final Material f_76320_ = new Material("wood", false, true);
	public static final Material f_76321_ = new Material("nether_wood", false, true);
	public static final Material f_76274_ = new Material("leaves", false, true);
	public static final Material f_76278_ = new Material("stone", false, true);
	public static final Material f_76279_ = new Material("metal", false, true);
	public static final Material f_76281_ = new Material("heavy_metal", false, true);
	private final String name;
	private final boolean liquid, solid;

	public Material(String name, boolean liquid, boolean solid) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
