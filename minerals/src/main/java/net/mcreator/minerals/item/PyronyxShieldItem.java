/*
 * Shield passing 2547 to m_41503_, with a repair check that accepts pyronyx ingots instead of
 * ombraite ones.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PyronyxShieldItem extends ShieldItem {
	public PyronyxShieldItem() {
		super(new Item.Properties().m_41503_(2547).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Tests only repairitem, ignoring the stack being repaired, and builds a fresh Ingredient
		// on each call.
		return Ingredient.m_43927_(new ItemStack(MineralsModItems.PYRONYX_INGOT.get())).test(repairitem);
	}
}
