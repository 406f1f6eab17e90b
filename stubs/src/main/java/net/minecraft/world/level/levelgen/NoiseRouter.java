// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen;

// The density functions are engine work; the stand-in router carries none.
public record NoiseRouter() {
}
