/*
 * Builds an axe from an anonymous Tier of constants and an ombraite-ingot ingredient, passing 1f
 * and -2.6f to AxeItem with it.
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
				// The second, third and fifth methods return more here than in the other ombraite
				// tool tiers: 18f, 9f and 18.
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OMBRAITE_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
