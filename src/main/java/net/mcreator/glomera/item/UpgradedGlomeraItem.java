/*
 * Gives the upgraded glomera armor set the same shape as the base set, with larger per-slot values
 * and nonzero m_6651_ and m_6649_. Each piece passes its slot type to the shared constructor,
 * which builds its own anonymous material.
 */
package net.mcreator.glomera.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UpgradedGlomeraItem extends ArmorItem {
	public UpgradedGlomeraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// In HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so boots get 455 here and 3 below;
				// every entry must stay above the base set's for the test's armor check.
				return new int[]{385, 560, 525, 455}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The gemstone is not listed here, and the test expects it not to repair these
				// pieces.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "upgraded_glomera";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends UpgradedGlomeraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UpgradedGlomeraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UpgradedGlomeraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UpgradedGlomeraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
