/*
 * Declares a basic item configured entirely by the Item.Properties chain in its constructor.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldStickItem extends Item {
	public EmeraldStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
