/*
 * Holds the mod's entity types in a deferred register for the unfoldia namespace. The mod
 * constructor attaches REGISTRY to the bus, and each type is built only when the entity-type
 * registry event arrives.
 */
package net.mcreator.unfoldium.init;

import net.mcreator.unfoldium.entity.ObamiumProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfoldiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unfoldia");
	/**
	 * The field name in lower case must equal the id obamium_projectile, which UnfoldiaModTest
	 * checks. The supplier builds a 0.25-wide, 0.25-tall MISC type from the projectile's
	 * two-argument constructor.
	 */
	public static final RegistryObject<EntityType<ObamiumProjectileEntity>> OBAMIUM_PROJECTILE = REGISTRY.register("obamium_projectile",
			() -> EntityType.Builder.<ObamiumProjectileEntity>m_20704_(ObamiumProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("obamium_projectile"));
}
