/*
 * A plain item with no behaviour of its own; all of it comes from the Item.Properties chain.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
