/*
 * Builds a shovel from an anonymous Tier of constants and an ombraite-ingot ingredient, passing 1
 * and -2.8f to ShovelItem, the same pair as the pickaxe.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmbraiteShovelItem extends ShovelItem {
	public OmbraiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5867;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Besides the first method's 5867, this is the only value that differs from the
				// pickaxe tier, which returns 4.3f here.
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OMBRAITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
