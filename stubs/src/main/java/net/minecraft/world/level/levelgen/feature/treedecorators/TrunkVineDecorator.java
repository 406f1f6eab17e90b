// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// vanilla's vine placement is not stood in: the mod's subclasses supply type and placement
public abstract class TrunkVineDecorator extends TreeDecorator {
}
