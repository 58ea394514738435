/*
 * Upgraded axe whose constants all exceed the base axe's: 60 vs 45, 9f vs 7f, 7f vs 6f, 3 vs 2 and
 * 40 vs 30. AxeItem receives -2f instead of -3f.
 */
package net.mcreator.glomera.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedGlomeraAxeItem extends AxeItem {
	public UpgradedGlomeraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			// Unlike the base tools, this returns Ingredient.m_151265_() rather than a gemstone
			// stack, so this class never touches GlomeraModItems.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
