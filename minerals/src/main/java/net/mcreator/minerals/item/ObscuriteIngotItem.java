/*
 * Declares a common-rarity item with the same property chain as ObscuriteRawItem and
 * ObscuriteBrewItem.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObscuriteIngotItem extends Item {
	public ObscuriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
