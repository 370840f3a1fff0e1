// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.world.item;

public class Items {
	/** The game's shield. */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
