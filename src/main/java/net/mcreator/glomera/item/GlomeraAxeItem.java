/*
 * Defines the base axe from an anonymous Tier whose methods return constants. The values 1 and -3f
 * go to AxeItem with default properties. The m_6282_ ingredient is a single gemstone stack, which
 * ties this class to GlomeraModItems.
 */
package net.mcreator.glomera.item;

import net.mcreator.glomera.init.GlomeraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlomeraAxeItem extends AxeItem {
	public GlomeraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			// GLOMERA_GEMSTONE.get() runs each time this method is called, not at construction, so
			// it only works once items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlomeraModItems.GLOMERA_GEMSTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
