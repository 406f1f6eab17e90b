// Stand-in for Forge 43 (not the real Forge): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

// registry names match vanilla's registry keys (Registry.f_122885_ is "worldgen/biome")
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS.m_135782_());
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS.m_135782_());
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS.m_135782_());
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Keys.BLOCK_ENTITY_TYPES.m_135782_());
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.MENU_TYPES.m_135782_());
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES.m_135782_());
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Keys.FEATURES.m_135782_());
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of(Keys.TREE_DECORATOR_TYPES.m_135782_());
	public static final IForgeRegistry<Biome> BIOMES = ForgeRegistry.of(Keys.BIOMES.m_135782_());

	public static class Keys {
		public static final ResourceKey<?> BLOCKS = key("block"), FLUID_TYPES = key("forge:fluid_type"), FLUIDS = key("fluid"), ITEMS = key("item"),
				BLOCK_ENTITY_TYPES = key("block_entity_type"), MENU_TYPES = key("menu"), ENTITY_TYPES = key("entity_type"), FEATURES = key("worldgen/feature"),
				TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type"), BIOMES = key("worldgen/biome");

		private static ResourceKey<?> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
