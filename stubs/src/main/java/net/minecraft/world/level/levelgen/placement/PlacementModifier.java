// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

// The modifiers record their settings; the stand-in places features where it is told, without them.
public interface PlacementModifier {
}
