// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

// trees are not grown, so placers keep no settings
public abstract class FoliagePlacer {
}
