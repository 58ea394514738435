/*
 * Upgraded hoe with 60, 9f, 0f and 40. m_6604_ stays at 2, where the upgraded axe uses 3. HoeItem
 * receives 0 and -2f.
 */
package net.mcreator.glomera.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedGlomeraHoeItem extends HoeItem {
	public UpgradedGlomeraHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			// Same ingredient call as the other upgraded tools, with no dependency on the item
			// registry.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties());
	}
}
