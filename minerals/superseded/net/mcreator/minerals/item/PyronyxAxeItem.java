/*
 * Builds an axe from an anonymous Tier of constants and a pyronyx-ingot ingredient, passing 1f and
 * -2.6f to AxeItem like the ombraite axe.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyronyxAxeItem extends AxeItem {
	public PyronyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 8649 is the largest value any tier here returns from this method; the ombraite
				// axe returns 6539.
				return 8649;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.PYRONYX_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
