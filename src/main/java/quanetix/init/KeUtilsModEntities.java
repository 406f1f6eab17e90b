/*
 * Registers the Hollow Purple projectile's entity type under ke_utils, built with the two-argument
 * constructor in the MISC category.
 */
package quanetix.init;

import quanetix.entity.HollowPurpleEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeUtilsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ke_utils");
	/**
	 * The builder is created when this class loads but is only built, with the registry name
	 * passed to m_20712_, when the registry calls the supplier.
	 */
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
