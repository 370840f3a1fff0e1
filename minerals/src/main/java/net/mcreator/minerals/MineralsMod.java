/*
 * Mod entry point for minerals: the constructor takes the mod event bus from the loading context
 * and attaches the REGISTRY of blocks, then items, then creative tabs to it.
 */
package net.mcreator.minerals;

import net.mcreator.minerals.init.MineralsModBlocks;
import net.mcreator.minerals.init.MineralsModItems;
import net.mcreator.minerals.init.MineralsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerals")
public class MineralsMod {
	public MineralsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineralsModBlocks.REGISTRY.register(bus);
		MineralsModItems.REGISTRY.register(bus);
		MineralsModTabs.REGISTRY.register(bus);
	}
}
