/*
 * Emerald hoe: a HoeItem on an anonymous Tier of fixed numbers, with 0 and 0f after the tier. It
 * shares every number with the other hoes and differs only in the ingot that m_6282_ looks up when
 * called.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5467;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.EMERALD_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
