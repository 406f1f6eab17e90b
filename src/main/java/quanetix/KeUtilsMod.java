/*
 * Entry class for the mod id ke_utils. Its constructor loads the creative tabs, then attaches each
 * deferred registry to the mod event bus: blocks and items first, then block entities, fluid
 * types, fluids, entities, menus, features and biomes. Their entries are registered when that bus
 * fires.
 */
package quanetix;

import quanetix.init.KeUtilsModBlockEntities;
import quanetix.init.KeUtilsModBlocks;
import quanetix.init.KeUtilsModEntities;
import quanetix.init.KeUtilsModFeatures;
import quanetix.init.KeUtilsModFluidTypes;
import quanetix.init.KeUtilsModFluids;
import quanetix.init.KeUtilsModItems;
import quanetix.init.KeUtilsModMenus;
import quanetix.init.KeUtilsModTabs;
import quanetix.init.QuaneTixBiomes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ke_utils")
public class KeUtilsMod {
	public static final String MODID = "ke_utils";

	public KeUtilsMod() {
		// The tabs must exist before KeUtilsModItems initialises, since its fields read them.
		KeUtilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeUtilsModBlocks.REGISTRY.register(bus);
		KeUtilsModItems.REGISTRY.register(bus);
		KeUtilsModBlockEntities.REGISTRY.register(bus);
		KeUtilsModFluidTypes.REGISTRY.register(bus);
		KeUtilsModFluids.REGISTRY.register(bus);
		KeUtilsModEntities.REGISTRY.register(bus);
		KeUtilsModMenus.REGISTRY.register(bus);
		KeUtilsModFeatures.REGISTRY.register(bus);
		QuaneTixBiomes.REGISTRY.register(bus);
	}
}
