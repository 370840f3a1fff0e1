/*
 * Builds a shovel whose values come from an anonymous Tier created on each constructor call, with
 * the repair ingredient built from the Pyronyx ingot whenever it is asked for.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyronyxShovelItem extends ShovelItem {
	public PyronyxShovelItem() {
		// -2.8f below gives 1.2 attacks per second on the base of 4. The 4 and 15 match every
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 7359;
			}

			public float m_6624_() {
				return 16f;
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

			// The ingot is fetched inside this method, so it is not resolved while the tier is
			// being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.PYRONYX_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
