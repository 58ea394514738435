/*
 * Upgraded pickaxe tier: 60, 9f, 2f, 3 and 40, with an ingredient from Ingredient.m_151265_().
 * PickaxeItem receives 1 and -2f with default properties.
 */
package net.mcreator.glomera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedGlomeraPickaxeItem extends PickaxeItem {
	public UpgradedGlomeraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
