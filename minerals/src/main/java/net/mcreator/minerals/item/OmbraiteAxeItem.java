/*
 * Creates an axe built like the obscurite axe, but its Tier returns different constants and its
 * Ingredient comes from OMBRAITE_INGOT.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmbraiteAxeItem extends AxeItem {
	public OmbraiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6539;
			}

			public float m_6624_() {
				return 18f;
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
				// The ingot entry is read only when this runs, not during construction, and each
				// call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OMBRAITE_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
