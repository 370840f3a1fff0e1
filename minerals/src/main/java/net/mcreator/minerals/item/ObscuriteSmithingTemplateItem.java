/*
 * Declares a rare-rarity item whose m_7373_ override adds six components to the list the caller
 * supplies. The base implementation runs first, then components keyed description_0 through
 * description_5 are appended in index order, so they always follow whatever the base added.
 */
package net.mcreator.minerals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObscuriteSmithingTemplateItem extends Item {
	public ObscuriteSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps any base entries ahead of the six custom lines;
		// moving it down would reverse that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_0"));
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_1"));
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_2"));
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_3"));
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_4"));
		list.add(Component.m_237115_("item.minerals.obscurite_smithing_template.description_5"));
	}
}
