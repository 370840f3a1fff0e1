/*
 * Abyssium shovel: a ShovelItem on an anonymous Tier of fixed numbers, with 1f and -2.8f after the
 * tier. It matches the emerald shovel number for number and differs only in the ingot that m_6282_
 * fetches when called.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssiumShovelItem extends ShovelItem {
	public AbyssiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7846;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.ABYSSIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
