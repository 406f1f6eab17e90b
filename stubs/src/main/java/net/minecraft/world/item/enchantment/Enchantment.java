// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
