/*
 * Declares a common-rarity item whose only behaviour comes from the properties chain passed to
 * Item.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObscuriteBrewItem extends Item {
	public ObscuriteBrewItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
