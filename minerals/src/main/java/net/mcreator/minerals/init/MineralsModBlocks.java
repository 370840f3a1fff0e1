/*
 * Registers the mod's ten block types with one Forge deferred register in the "minerals"
 * namespace. Each entry pairs a registry name with a supplier that builds a fresh instance.
 * Because of this, loading the class constructs no block. Blocks are created only after REGISTRY
 * is registered with a mod event bus and block registration runs.
 */
package net.mcreator.minerals.init;

import net.mcreator.minerals.block.AbyssiumBlockBlock;
import net.mcreator.minerals.block.BuddingAbyssiumBlock;
import net.mcreator.minerals.block.EmeraldBlockBlock;
import net.mcreator.minerals.block.ObscuriteBlockBlock;
import net.mcreator.minerals.block.ObscuriteOreDeepslateBlock;
import net.mcreator.minerals.block.ObscuriteOreStoneBlock;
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
	 * The namespace prefixes every id below. For example, "ombraite_ore" becomes
	 * "minerals:ombraite_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerals");
	/**
	 * A RegistryObject is only a handle. Calling get() before block registration has run finds no
	 * block, so read these fields only afterwards.
	 */
	public static final RegistryObject<Block> OMBRAITE_ORE = REGISTRY.register("ombraite_ore", () -> new OmbraiteOreBlock());
	public static final RegistryObject<Block> OMBRAITE_BLOCK = REGISTRY.register("ombraite_block", () -> new OmbraiteBlockBlock());
	public static final RegistryObject<Block> PYRONYX_ORE = REGISTRY.register("pyronyx_ore", () -> new PyronyxOreBlock());
	public static final RegistryObject<Block> PYRONYX_BLOCK = REGISTRY.register("pyronyx_block", () -> new PyronyxBlockBlock());
	public static final RegistryObject<Block> OBSCURITE_ORE_STONE = REGISTRY.register("obscurite_ore_stone", () -> new ObscuriteOreStoneBlock());
	public static final RegistryObject<Block> OBSCURITE_ORE_DEEPSLATE = REGISTRY.register("obscurite_ore_deepslate", () -> new ObscuriteOreDeepslateBlock());
	public static final RegistryObject<Block> OBSCURITE_BLOCK = REGISTRY.register("obscurite_block", () -> new ObscuriteBlockBlock());
	/**
	 * The namespace makes this id minerals:emerald_block, which is distinct from vanilla's
	 * minecraft:emerald_block.
	 */
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new EmeraldBlockBlock());
	public static final RegistryObject<Block> BUDDING_ABYSSIUM = REGISTRY.register("budding_abyssium", () -> new BuddingAbyssiumBlock());
	/**
	 * Each name may appear only once in this register. Registering a duplicate name makes register
	 * throw.
	 */
	public static final RegistryObject<Block> ABYSSIUM_BLOCK = REGISTRY.register("abyssium_block", () -> new AbyssiumBlockBlock());
}
