/*
 * Creates an axe from an anonymous Tier whose methods each return a constant, then passes that
 * Tier, two numeric arguments and properties to AxeItem.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscuriteAxeItem extends AxeItem {
	public ObscuriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9265;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// OBSCURITE_INGOT is resolved only when this method runs, not when the axe is
				// constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OBSCURITE_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
