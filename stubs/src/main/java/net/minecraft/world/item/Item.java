// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack, unlike the game, which raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	public int getMaxStackSize() {
		return properties.stackSize;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		int stackSize = 64, durability;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41499_(int durability) {
			return this.durability == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			stackSize = 1;
			return this;
		}
	}
}
