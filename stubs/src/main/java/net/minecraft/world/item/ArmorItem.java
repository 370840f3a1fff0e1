// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * A piece takes its durability and defense from its material, for its own type.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.defense = material.m_7366_(type);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
