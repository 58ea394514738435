/*
 * A plain item set only by properties: 64 via m_41487_ and rarity UNCOMMON, like the nugget.
 */
package net.mcreator.glomera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzStickItem extends Item {
	public QuartzStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
