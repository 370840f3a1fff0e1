/*
 * Declares a common-rarity item defined only by its Item.Properties chain.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObscuriteRawItem extends Item {
	public ObscuriteRawItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
