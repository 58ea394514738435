/*
 * A shovel whose anonymous tier repeats the glomera pickaxe's values and gemstone repair, so a
 * change to one tier is not seen by the other.
 */
package net.mcreator.glomera.item;

import net.mcreator.glomera.init.GlomeraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlomeraShovelItem extends ShovelItem {
	public GlomeraShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(GlomeraModItems.GLOMERA_GEMSTONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
