/*
 * Plain item built with 64 for m_41487_, m_41486_ and Rarity.COMMON; other pyronyx items build
 * their Ingredient from it.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyronyxIngotItem extends Item {
	public PyronyxIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
