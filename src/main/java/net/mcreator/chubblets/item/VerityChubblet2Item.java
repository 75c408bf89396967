/*
 * A collectible item with no behaviour of its own: its properties call m_41486_ and set UNCOMMON
 * rarity.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerityChubblet2Item extends Item {
	public VerityChubblet2Item() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
