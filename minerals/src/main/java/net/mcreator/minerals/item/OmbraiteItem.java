/*
 * Defines ombraite armor: an abstract constructor gives ArmorItem an anonymous ArmorMaterial, and
 * four nested subclasses fix the armor type, the properties and the texture each one draws. The
 * material takes its numbers from constant arrays indexed by the armor type. It looks up its sound
 * and repair ingredient afresh on each call. The material object is created per item instance, so
 * each piece holds its own copy with identical values.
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

public abstract class OmbraiteItem extends ArmorItem {
	public OmbraiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry array with the type's m_266308_().m_20749_() value and
				// multiplies by 157, so index 0 gives 13*157 = 2041 and index 2 gives 16*157 =
				// 2512; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 157;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so index 2 pairs 2512 with 10 here.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MineralsModItems.OMBRAITE_INGOT.get()));
			}

			public String m_6082_() {
				return "ombraite";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends OmbraiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/ombraite___layer_1.png";
		}
	}

	public static class Chestplate extends OmbraiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/ombraite___layer_1.png";
		}
	}

	public static class Leggings extends OmbraiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture while the other three pieces return layer_1,
			// and every override ignores its arguments.
			return "minerals:textures/models/armor/ombraite___layer_2.png";
		}
	}

	public static class Boots extends OmbraiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minerals:textures/models/armor/ombraite___layer_1.png";
		}
	}
}
