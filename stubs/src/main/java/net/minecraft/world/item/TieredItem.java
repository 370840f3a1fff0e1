// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** A tool repairs with its tier's repair ingredient. */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem) || super.m_6832_(itemstack, repairitem);
	}
}
