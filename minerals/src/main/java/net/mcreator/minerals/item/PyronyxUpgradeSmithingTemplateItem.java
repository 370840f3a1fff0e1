/*
 * Declares a common-rarity item, unlike the rare obscurite and ombraite templates, whose m_7373_
 * override adds six components. The base implementation runs first, then components keyed
 * description_0 to description_5 are appended in index order to the caller's list.
 */
package net.mcreator.minerals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PyronyxUpgradeSmithingTemplateItem extends Item {
	public PyronyxUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps any base entries ahead of the six custom lines;
		// moving it later would reverse that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.minerals.pyronyx_upgrade_smithing_template.description_5"));
	}
}
