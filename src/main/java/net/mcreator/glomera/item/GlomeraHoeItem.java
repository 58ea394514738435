/*
 * Base hoe built like the base axe, with the same 45, 7f, 2 and 30 constants and a gemstone
 * ingredient. Here m_6631_ returns 0f, and HoeItem receives 0 and -3f.
 */
package net.mcreator.glomera.item;

import net.mcreator.glomera.init.GlomeraModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlomeraHoeItem extends HoeItem {
	public GlomeraHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			// The gemstone item is looked up on each call, so this method needs item registration
			// to have finished first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlomeraModItems.GLOMERA_GEMSTONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
