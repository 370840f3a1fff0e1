/*
 * Item with 64 passed to m_41487_ and Rarity.RARE that overrides m_7373_ to append fixed text
 * entries to the list it is given.
 */
package net.mcreator.minerals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OmbraiteUpgradeSmithingTemplateItem extends Item {
	public OmbraiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any entries it adds stay above these six, which are appended in the
		// order written; the list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ombraite Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_(" \u00A72Netherite Equipment"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_(" \u00A72Ombraite Ingot"));
	}
}
