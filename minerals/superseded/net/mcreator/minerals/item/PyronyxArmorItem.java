/*
 * Defines pyronyx armor in the same shape as the ombraite set: an abstract constructor gives
 * ArmorItem an anonymous ArmorMaterial, and four nested subclasses pick the type, the properties
 * and the texture. The material takes its numbers from constant arrays indexed by the armor type.
 * It looks up its sound and pyronyx-ingot ingredient anew on each call. Each armor piece builds
 * its own material object carrying identical values.
 */
package net.mcreator.minerals.item;

import net.mcreator.minerals.init.MineralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PyronyxArmorItem extends ArmorItem {
	public PyronyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as the ombraite set but multiplies by 200 instead of
				// 157, so index 0 gives 13*200 = 2600 and index 3 gives 11*200 = 2200; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is above the ombraite set's {5, 8, 10, 5}; index 2 gives 12 against
				// 10.
				return new int[]{8, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.PYRONYX_INGOT.get()));
			}

			public String m_6082_() {
				// Returns pyronyx_armor, while the textures below use the pyronyx prefix; this
				// string and the paths are separate constants.
				return "pyronyx_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends PyronyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/pyronyx___layer_1.png";
		}
	}

	public static class Chestplate extends PyronyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/pyronyx___layer_1.png";
		}
	}

	public static class Leggings extends PyronyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, and each override returns its path whatever
			// arguments it gets.
			return "minerals:textures/models/armor/pyronyx___layer_2.png";
		}
	}

	public static class Boots extends PyronyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/pyronyx___layer_1.png";
		}
	}
}
