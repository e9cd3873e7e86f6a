/*
 * Defines the carbon armour material once, along with four armour subclasses that share it and
 * each pass their slot type to ArmorItem. The material's per-slot methods index small arrays by
 * the type's ordinal, so each array must follow the order HELMET, CHESTPLATE, LEGGINGS, BOOTS. The
 * repair ingredient reads the carbon ingot's registry entry lazily, so it works only after items
 * are registered.
 */
package net.mcreator.unfoldium.item;

import net.mcreator.unfoldium.init.UnfoldiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CarbonArmorItem extends ArmorItem {
	/**
	 * A single instance shared by every piece; the tests check that all four pieces hold this same
	 * object.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the slot's base times 25: helmet 11*25=275, chestplate 400, leggings
			// 375, boots 325.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Armour points by slot are helmet 3, chestplate 7, leggings 6 and boots 3, so a full
			// set gives 19.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// An id without a colon falls into the minecraft namespace, which gives
			// minecraft:item.armor.equip_generic.
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Calls get() on every request, so asking before the item registry is filled fails.
			return Ingredient.m_43929_(UnfoldiaModItems.CARBON_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// The tests expect exactly "carbon" as the material name.
			return "carbon";
		}

		@Override
		public float m_6651_() {
			// Toughness is 1, while the knockback resistance below stays 0.
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public CarbonArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
