// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
