/*
 * Creates a sword from an anonymous Tier of constants; unlike the other obscurite tools, its
 * Tier's second value is 4f and SwordItem receives 3 and -2.4f.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscuriteSwordItem extends SwordItem {
	public ObscuriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// OBSCURITE_INGOT is resolved only when this method is called, and a new
				// Ingredient is created on each call.
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OBSCURITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
