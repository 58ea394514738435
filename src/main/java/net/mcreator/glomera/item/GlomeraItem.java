/*
 * Gives the glomera armor set one material shape and four concrete pieces that each pass their
 * slot type to it. Every piece builds its own anonymous material in the shared constructor.
 * Per-slot values come from arrays indexed by the type, and repair checks match the glomera
 * gemstone.
 */
package net.mcreator.glomera.item;

import net.mcreator.glomera.init.GlomeraModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GlomeraItem extends ArmorItem {
	public GlomeraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so a chestplate
				// (ordinal 1) gets 400 here and 6 below.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Made on each call, so the gemstone is fetched when a repair check runs, not when
				// the armor is built.
				return Ingredient.m_43927_(new ItemStack(GlomeraModItems.GLOMERA_GEMSTONE.get()));
			}

			public String m_6082_() {
				return "glomera";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlomeraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlomeraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlomeraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlomeraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
