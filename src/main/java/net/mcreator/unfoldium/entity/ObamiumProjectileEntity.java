/*
 * Thrown projectile that reports the obamium ingot as its item, so a thrown-item renderer draws
 * that ingot; all other behaviour comes from the base throwable.
 */
package net.mcreator.unfoldium.entity;

import net.mcreator.unfoldium.init.UnfoldiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ObamiumProjectileEntity extends ThrowableItemProjectile {
	public ObamiumProjectileEntity(EntityType<? extends ObamiumProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read each time the projectile's item is requested, so the ingot must already be registered
	 * or the registry object's get() fails.
	 */
	@Override
	protected Item m_7881_() {
		return UnfoldiaModItems.OBAMIUM_INGOT.get();
	}
}
