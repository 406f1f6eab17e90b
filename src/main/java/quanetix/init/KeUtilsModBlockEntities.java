/*
 * Registers one block entity type per storage tier under ke_utils, each valid only for its own
 * storage block. Each type's factory casts that block to EntityBlock and calls its m_142194_,
 * which in StorageMk1Block asks its type supplier for this same registry entry; the cycle resolves
 * only because both sides are read lazily.
 */
package quanetix.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModBlockEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in order, and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ke_utils");
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_1 = register("storage_mk_1", KeUtilsModBlocks.STORAGE_MK_1);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_2 = register("storage_mk_2", KeUtilsModBlocks.STORAGE_MK_2);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_3 = register("storage_mk_3", KeUtilsModBlocks.STORAGE_MK_3);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_MK_4 = register("storage_mk_4", KeUtilsModBlocks.STORAGE_MK_4);

	// Each type builds its block entity through its block, which knows its slot count.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_((pos, state) -> ((EntityBlock) block.get()).m_142194_(pos, state), block.get()).m_58966_(null));
	}
}
