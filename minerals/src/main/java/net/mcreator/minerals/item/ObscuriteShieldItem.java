/*
 * Defines a shield with properties fixed in its constructor and its own check on a second item
 * stack.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscuriteShieldItem extends ShieldItem {
	public ObscuriteShieldItem() {
		super(new Item.Properties().m_41503_(3244).m_41486_());
	}

	/**
	 * Ignores itemstack and returns true only when repairitem matches an Ingredient built from
	 * OBSCURITE_INGOT.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MineralsModItems.OBSCURITE_INGOT.get())).test(repairitem);
	}
}
