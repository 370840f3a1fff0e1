// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sound that the mod's armor names.
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(equipNetherite, new SoundEvent(equipNetherite));
	}
}
