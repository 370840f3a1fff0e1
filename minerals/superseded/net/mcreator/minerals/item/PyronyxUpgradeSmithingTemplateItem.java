/*
 * Plain item with 64 for m_41487_ and Rarity.COMMON, and no tooltip override, unlike the ombraite
 * template.
 */
package net.mcreator.minerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyronyxUpgradeSmithingTemplateItem extends Item {
	public PyronyxUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
