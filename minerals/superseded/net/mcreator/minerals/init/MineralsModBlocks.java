/*
 * Declares the four block registrations of the minerals namespace on one DeferredRegister. Each
 * supplier builds its block only when Forge fires block registration for that register, and
 * MineralsModItems wraps these RegistryObjects in block items.
 */
package net.mcreator.minerals.init;

import net.mcreator.minerals.block.OmbraiteBlockBlock;
import net.mcreator.minerals.block.OmbraiteOreBlock;
import net.mcreator.minerals.block.PyronyxBlockBlock;
import net.mcreator.minerals.block.PyronyxOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsModBlocks {
	/**
	 * Must stay above the fields below: static initializers run top to bottom, and a register call
	 * on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerals");
	public static final RegistryObject<Block> OMBRAITE_ORE = REGISTRY.register("ombraite_ore", () -> new OmbraiteOreBlock());
	public static final RegistryObject<Block> OMBRAITE_BLOCK = REGISTRY.register("ombraite_block", () -> new OmbraiteBlockBlock());
	public static final RegistryObject<Block> PYRONYX_ORE = REGISTRY.register("pyronyx_ore", () -> new PyronyxOreBlock());
	public static final RegistryObject<Block> PYRONYX_BLOCK = REGISTRY.register("pyronyx_block", () -> new PyronyxBlockBlock());
}
