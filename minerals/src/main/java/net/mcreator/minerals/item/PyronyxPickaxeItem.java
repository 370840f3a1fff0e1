/*
 * Creates a pickaxe from an anonymous Tier of constants, then passes that Tier, an int, a float
 * and properties to PickaxeItem.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyronyxPickaxeItem extends PickaxeItem {
	public PyronyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8563;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot entry is read at call time rather than during construction, and a new
				// Ingredient is returned on each call.
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.PYRONYX_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
