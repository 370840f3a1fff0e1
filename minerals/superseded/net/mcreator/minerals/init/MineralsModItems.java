/*
 * Registers the items of the minerals namespace on one DeferredRegister and, on the client only,
 * gives both shields a blocking property. Plain items are built by their own suppliers, while the
 * four block items go through block(), which names each one from its block's id and looks the
 * block up lazily from MineralsModBlocks. Order matters: REGISTRY has to be initialized before any
 * register call, and the RegistryObjects are resolved with get() only after registration, as
 * clientLoad does during client setup.
 */
package net.mcreator.minerals.init;

import net.mcreator.minerals.item.MineralGuiItem;
import net.mcreator.minerals.item.OmbraiteAxeItem;
import net.mcreator.minerals.item.OmbraiteHoeItem;
import net.mcreator.minerals.item.OmbraiteIngotItem;
import net.mcreator.minerals.item.OmbraiteItem;
import net.mcreator.minerals.item.OmbraitePickaxeItem;
import net.mcreator.minerals.item.OmbraiteScrapItem;
import net.mcreator.minerals.item.OmbraiteShieldItem;
import net.mcreator.minerals.item.OmbraiteShovelItem;
import net.mcreator.minerals.item.OmbraiteSwordItem;
import net.mcreator.minerals.item.OmbraiteUpgradeSmithingTemplateItem;
import net.mcreator.minerals.item.PyronyxArmorItem;
import net.mcreator.minerals.item.PyronyxAxeItem;
import net.mcreator.minerals.item.PyronyxBrewItem;
import net.mcreator.minerals.item.PyronyxHoeItem;
import net.mcreator.minerals.item.PyronyxIngotItem;
import net.mcreator.minerals.item.PyronyxPickaxeItem;
import net.mcreator.minerals.item.PyronyxShieldItem;
import net.mcreator.minerals.item.PyronyxShovelItem;
import net.mcreator.minerals.item.PyronyxSwordItem;
import net.mcreator.minerals.item.PyronyxUpgradeSmithingTemplateItem;
import net.mcreator.minerals.item.RawOmbraiteItem;
import net.mcreator.minerals.item.RawPyronyxItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus for the client dist only, which keeps the client-side ItemProperties
 * class out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineralsModItems {
	/**
	 * Initialized first, because block() and every field below call register on it during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerals");
	/**
	 * Block item for MineralsModBlocks.OMBRAITE_ORE, named through block() from that block's id
	 * instead of from a literal string.
	 */
	public static final RegistryObject<Item> OMBRAITE_ORE = block(MineralsModBlocks.OMBRAITE_ORE);
	public static final RegistryObject<Item> RAW_OMBRAITE = REGISTRY.register("raw_ombraite", () -> new RawOmbraiteItem());
	public static final RegistryObject<Item> MINERAL_GUI = REGISTRY.register("mineral_gui", () -> new MineralGuiItem());
	public static final RegistryObject<Item> OMBRAITE_SCRAP = REGISTRY.register("ombraite_scrap", () -> new OmbraiteScrapItem());
	public static final RegistryObject<Item> OMBRAITE_INGOT = REGISTRY.register("ombraite_ingot", () -> new OmbraiteIngotItem());
	public static final RegistryObject<Item> OMBRAITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ombraite_upgrade_smithing_template", () -> new OmbraiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> OMBRAITE_SWORD = REGISTRY.register("ombraite_sword", () -> new OmbraiteSwordItem());
	public static final RegistryObject<Item> OMBRAITE_PICKAXE = REGISTRY.register("ombraite_pickaxe", () -> new OmbraitePickaxeItem());
	public static final RegistryObject<Item> OMBRAITE_AXE = REGISTRY.register("ombraite_axe", () -> new OmbraiteAxeItem());
	public static final RegistryObject<Item> OMBRAITE_SHOVEL = REGISTRY.register("ombraite_shovel", () -> new OmbraiteShovelItem());
	public static final RegistryObject<Item> OMBRAITE_HOE = REGISTRY.register("ombraite_hoe", () -> new OmbraiteHoeItem());
	/**
	 * The armor pieces are nested classes of one holder type, one class per piece, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> OMBRAITE_HELMET = REGISTRY.register("ombraite_helmet", () -> new OmbraiteItem.Helmet());
	public static final RegistryObject<Item> OMBRAITE_CHESTPLATE = REGISTRY.register("ombraite_chestplate", () -> new OmbraiteItem.Chestplate());
	public static final RegistryObject<Item> OMBRAITE_LEGGINGS = REGISTRY.register("ombraite_leggings", () -> new OmbraiteItem.Leggings());
	public static final RegistryObject<Item> OMBRAITE_BOOTS = REGISTRY.register("ombraite_boots", () -> new OmbraiteItem.Boots());
	public static final RegistryObject<Item> OMBRAITE_BLOCK = block(MineralsModBlocks.OMBRAITE_BLOCK);
	/**
	 * Also looked up in clientLoad, which attaches the blocking property to it.
	 */
	public static final RegistryObject<Item> OMBRAITE_SHIELD = REGISTRY.register("ombraite_shield", () -> new OmbraiteShieldItem());
	public static final RegistryObject<Item> RAW_PYRONYX = REGISTRY.register("raw_pyronyx", () -> new RawPyronyxItem());
	public static final RegistryObject<Item> PYRONYX_ORE = block(MineralsModBlocks.PYRONYX_ORE);
	public static final RegistryObject<Item> PYRONYX_BREW = REGISTRY.register("pyronyx_brew", () -> new PyronyxBrewItem());
	public static final RegistryObject<Item> PYRONYX_SHIELD = REGISTRY.register("pyronyx_shield", () -> new PyronyxShieldItem());
	public static final RegistryObject<Item> PYRONYX_INGOT = REGISTRY.register("pyronyx_ingot", () -> new PyronyxIngotItem());
	public static final RegistryObject<Item> PYRONYX_SWORD = REGISTRY.register("pyronyx_sword", () -> new PyronyxSwordItem());
	public static final RegistryObject<Item> PYRONYX_PICKAXE = REGISTRY.register("pyronyx_pickaxe", () -> new PyronyxPickaxeItem());
	public static final RegistryObject<Item> PYRONYX_AXE = REGISTRY.register("pyronyx_axe", () -> new PyronyxAxeItem());
	public static final RegistryObject<Item> PYRONYX_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("pyronyx_upgrade_smithing_template", () -> new PyronyxUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PYRONYX_SHOVEL = REGISTRY.register("pyronyx_shovel", () -> new PyronyxShovelItem());
	public static final RegistryObject<Item> PYRONYX_HOE = REGISTRY.register("pyronyx_hoe", () -> new PyronyxHoeItem());
	/**
	 * Unlike the ombraite armor names, these carry an armor_ infix, so the item ids follow a
	 * different pattern in the two sets.
	 */
	public static final RegistryObject<Item> PYRONYX_ARMOR_HELMET = REGISTRY.register("pyronyx_armor_helmet", () -> new PyronyxArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONYX_ARMOR_CHESTPLATE = REGISTRY.register("pyronyx_armor_chestplate", () -> new PyronyxArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONYX_ARMOR_LEGGINGS = REGISTRY.register("pyronyx_armor_leggings", () -> new PyronyxArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONYX_ARMOR_BOOTS = REGISTRY.register("pyronyx_armor_boots", () -> new PyronyxArmorItem.Boots());
	/**
	 * Each block() call reads the matching MineralsModBlocks field, and that first access makes
	 * Java initialize that class and its REGISTRY.
	 */
	public static final RegistryObject<Item> PYRONYX_BLOCK = block(MineralsModBlocks.PYRONYX_BLOCK);

	/**
	 * Turns an already declared block RegistryObject into a block item registration, taking the
	 * item name from the block's id via m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run; calling it while this class initializes would fail, since the
		// RegistryObject is still empty then. Each item gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries are populated, so the get() calls below can
	 * resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because the setup event is dispatched
		// on parallel workers and ItemProperties.register writes to a shared map.
		event.enqueueWork(() -> {
			// Gives the ombraite shield a blocking property backed by the same function that
			// m_117829_ returns for Items.f_42740_ under that name, so both items report the
			// property the same way.
			ItemProperties.register(OMBRAITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property function for the pyronyx shield; any shield added later needs its own
			// line here.
			ItemProperties.register(PYRONYX_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
