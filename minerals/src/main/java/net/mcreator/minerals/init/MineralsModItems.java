/*
 * Registers every item of the "minerals" mod in one Forge DeferredRegister and, on the client,
 * gives three shield items a "blocking" model property. Each static field adds one registry entry:
 * plain items use a literal name and a supplier that builds the item, while block items go through
 * block(), which takes the name from an already registered block. Static fields run in textual
 * order, so REGISTRY has to exist before any entry calls it. After the items registry has been
 * filled, the same RegistryObject fields are read back in clientLoad to find the shield items.
 */
package net.mcreator.minerals.init;

import net.mcreator.minerals.item.AbyssiumAxeItem;
import net.mcreator.minerals.item.AbyssiumBrewItem;
import net.mcreator.minerals.item.AbyssiumHoeItem;
import net.mcreator.minerals.item.AbyssiumIngotItem;
import net.mcreator.minerals.item.AbyssiumItem;
import net.mcreator.minerals.item.AbyssiumPickaxeItem;
import net.mcreator.minerals.item.AbyssiumShardItem;
import net.mcreator.minerals.item.AbyssiumShovelItem;
import net.mcreator.minerals.item.AbyssiumSmithingTemplateItem;
import net.mcreator.minerals.item.AbyssiumSwordItem;
import net.mcreator.minerals.item.EmeraldArmorItem;
import net.mcreator.minerals.item.EmeraldAxeItem;
import net.mcreator.minerals.item.EmeraldBrewItem;
import net.mcreator.minerals.item.EmeraldHoeItem;
import net.mcreator.minerals.item.EmeraldIngotItem;
import net.mcreator.minerals.item.EmeraldPickaxeItem;
import net.mcreator.minerals.item.EmeraldShovelItem;
import net.mcreator.minerals.item.EmeraldStickItem;
import net.mcreator.minerals.item.EmeraldSwordItem;
import net.mcreator.minerals.item.MineralGuiItem;
import net.mcreator.minerals.item.ObscuriteAxeItem;
import net.mcreator.minerals.item.ObscuriteBrewItem;
import net.mcreator.minerals.item.ObscuriteHoeItem;
import net.mcreator.minerals.item.ObscuriteIngotItem;
import net.mcreator.minerals.item.ObscuriteItem;
import net.mcreator.minerals.item.ObscuritePickaxeItem;
import net.mcreator.minerals.item.ObscuriteRawItem;
import net.mcreator.minerals.item.ObscuriteShieldItem;
import net.mcreator.minerals.item.ObscuriteShovelItem;
import net.mcreator.minerals.item.ObscuriteSmithingTemplateItem;
import net.mcreator.minerals.item.ObscuriteSwordItem;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineralsModItems {
	/**
	 * This field must stay first. Every later field calls REGISTRY.register while the class
	 * initializes, and moving an entry above it would make that call hit a null field and fail
	 * class loading. Names are placed in the "minerals" namespace, so "raw_ombraite" becomes
	 * minerals:raw_ombraite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerals");
	/**
	 * Block items get their name from the block's registry id, not from a literal here. So
	 * renaming OMBRAITE_ORE in MineralsModBlocks also renames this item. The MineralsModBlocks
	 * field is read as soon as this class initializes.
	 */
	public static final RegistryObject<Item> OMBRAITE_ORE = block(MineralsModBlocks.OMBRAITE_ORE);
	/**
	 * Each supplier builds the item only when Forge fills the items registry, not here. Calling
	 * get() on these fields before that point does not yield the item.
	 */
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
	 * Each armor material uses one item class with nested Helmet, Chestplate, Leggings and Boots
	 * classes. Every piece still needs its own entry and its own name.
	 */
	public static final RegistryObject<Item> OMBRAITE_HELMET = REGISTRY.register("ombraite_helmet", () -> new OmbraiteItem.Helmet());
	public static final RegistryObject<Item> OMBRAITE_CHESTPLATE = REGISTRY.register("ombraite_chestplate", () -> new OmbraiteItem.Chestplate());
	public static final RegistryObject<Item> OMBRAITE_LEGGINGS = REGISTRY.register("ombraite_leggings", () -> new OmbraiteItem.Leggings());
	public static final RegistryObject<Item> OMBRAITE_BOOTS = REGISTRY.register("ombraite_boots", () -> new OmbraiteItem.Boots());
	/**
	 * This block item is declared in the middle of the ombraite entries. The order of the fields
	 * does not change its name, which still comes from MineralsModBlocks.OMBRAITE_BLOCK.
	 */
	public static final RegistryObject<Item> OMBRAITE_BLOCK = block(MineralsModBlocks.OMBRAITE_BLOCK);
	/**
	 * clientLoad reads this field to attach the "blocking" property. Any new shield added here
	 * needs a matching line there, or it gets no such property.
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
	 * The pyronyx pieces use the "pyronyx_armor_" prefix, while the ombraite pieces above use only
	 * the material name. Each string is the item's id, so changing one breaks anything that still
	 * refers to the old id.
	 */
	public static final RegistryObject<Item> PYRONYX_ARMOR_HELMET = REGISTRY.register("pyronyx_armor_helmet", () -> new PyronyxArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONYX_ARMOR_CHESTPLATE = REGISTRY.register("pyronyx_armor_chestplate", () -> new PyronyxArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONYX_ARMOR_LEGGINGS = REGISTRY.register("pyronyx_armor_leggings", () -> new PyronyxArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONYX_ARMOR_BOOTS = REGISTRY.register("pyronyx_armor_boots", () -> new PyronyxArmorItem.Boots());
	public static final RegistryObject<Item> PYRONYX_BLOCK = block(MineralsModBlocks.PYRONYX_BLOCK);
	public static final RegistryObject<Item> OBSCURITE_BREW = REGISTRY.register("obscurite_brew", () -> new ObscuriteBrewItem());
	/**
	 * The stone and deepslate ores each have their own block, so each gets its own block item,
	 * with its name taken from the matching MineralsModBlocks field.
	 */
	public static final RegistryObject<Item> OBSCURITE_ORE_STONE = block(MineralsModBlocks.OBSCURITE_ORE_STONE);
	public static final RegistryObject<Item> OBSCURITE_RAW = REGISTRY.register("obscurite_raw", () -> new ObscuriteRawItem());
	public static final RegistryObject<Item> OBSCURITE_ORE_DEEPSLATE = block(MineralsModBlocks.OBSCURITE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> OBSCURITE_INGOT = REGISTRY.register("obscurite_ingot", () -> new ObscuriteIngotItem());
	public static final RegistryObject<Item> OBSCURITE_HELMET = REGISTRY.register("obscurite_helmet", () -> new ObscuriteItem.Helmet());
	public static final RegistryObject<Item> OBSCURITE_CHESTPLATE = REGISTRY.register("obscurite_chestplate", () -> new ObscuriteItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITE_LEGGINGS = REGISTRY.register("obscurite_leggings", () -> new ObscuriteItem.Leggings());
	public static final RegistryObject<Item> OBSCURITE_BOOTS = REGISTRY.register("obscurite_boots", () -> new ObscuriteItem.Boots());
	public static final RegistryObject<Item> OBSCURITE_BLOCK = block(MineralsModBlocks.OBSCURITE_BLOCK);
	/**
	 * This template is named "obscurite_smithing_template", without the "upgrade" that the
	 * ombraite and pyronyx templates have. References to it must use this exact name.
	 */
	public static final RegistryObject<Item> OBSCURITE_SMITHING_TEMPLATE = REGISTRY.register("obscurite_smithing_template", () -> new ObscuriteSmithingTemplateItem());
	public static final RegistryObject<Item> OBSCURITE_SWORD = REGISTRY.register("obscurite_sword", () -> new ObscuriteSwordItem());
	public static final RegistryObject<Item> OBSCURITE_PICKAXE = REGISTRY.register("obscurite_pickaxe", () -> new ObscuritePickaxeItem());
	public static final RegistryObject<Item> OBSCURITE_AXE = REGISTRY.register("obscurite_axe", () -> new ObscuriteAxeItem());
	public static final RegistryObject<Item> OBSCURITE_SHOVEL = REGISTRY.register("obscurite_shovel", () -> new ObscuriteShovelItem());
	public static final RegistryObject<Item> OBSCURITE_HOE = REGISTRY.register("obscurite_hoe", () -> new ObscuriteHoeItem());
	/**
	 * This is the third and last shield that clientLoad gives the "blocking" property.
	 */
	public static final RegistryObject<Item> OBSCURITE_SHIELD = REGISTRY.register("obscurite_shield", () -> new ObscuriteShieldItem());
	public static final RegistryObject<Item> EMERALD_BREW = REGISTRY.register("emerald_brew", () -> new EmeraldBrewItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	/**
	 * This entry is registered under this mod's namespace, with its name taken from
	 * MineralsModBlocks.EMERALD_BLOCK. So it is a separate entry from any item in another
	 * namespace.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK = block(MineralsModBlocks.EMERALD_BLOCK);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> ABYSSIUM_SHARD = REGISTRY.register("abyssium_shard", () -> new AbyssiumShardItem());
	/**
	 * Like the other block items, this one is built with a default Item.Properties, since block()
	 * takes no per-item settings.
	 */
	public static final RegistryObject<Item> BUDDING_ABYSSIUM = block(MineralsModBlocks.BUDDING_ABYSSIUM);
	public static final RegistryObject<Item> ABYSSIUM_SMITHING_TEMPLATE = REGISTRY.register("abyssium_smithing_template", () -> new AbyssiumSmithingTemplateItem());
	public static final RegistryObject<Item> ABYSSIUM_INGOT = REGISTRY.register("abyssium_ingot", () -> new AbyssiumIngotItem());
	public static final RegistryObject<Item> ABYSSIUM_BREW = REGISTRY.register("abyssium_brew", () -> new AbyssiumBrewItem());
	public static final RegistryObject<Item> ABYSSIUM_HELMET = REGISTRY.register("abyssium_helmet", () -> new AbyssiumItem.Helmet());
	public static final RegistryObject<Item> ABYSSIUM_CHESTPLATE = REGISTRY.register("abyssium_chestplate", () -> new AbyssiumItem.Chestplate());
	public static final RegistryObject<Item> ABYSSIUM_LEGGINGS = REGISTRY.register("abyssium_leggings", () -> new AbyssiumItem.Leggings());
	public static final RegistryObject<Item> ABYSSIUM_BOOTS = REGISTRY.register("abyssium_boots", () -> new AbyssiumItem.Boots());
	public static final RegistryObject<Item> ABYSSIUM_SWORD = REGISTRY.register("abyssium_sword", () -> new AbyssiumSwordItem());
	public static final RegistryObject<Item> ABYSSIUM_PICKAXE = REGISTRY.register("abyssium_pickaxe", () -> new AbyssiumPickaxeItem());
	public static final RegistryObject<Item> ABYSSIUM_AXE = REGISTRY.register("abyssium_axe", () -> new AbyssiumAxeItem());
	public static final RegistryObject<Item> ABYSSIUM_SHOVEL = REGISTRY.register("abyssium_shovel", () -> new AbyssiumShovelItem());
	public static final RegistryObject<Item> ABYSSIUM_HOE = REGISTRY.register("abyssium_hoe", () -> new AbyssiumHoeItem());
	/**
	 * This is the last field. Any entry added after it still runs after REGISTRY is set, because
	 * it sits below REGISTRY in the file.
	 */
	public static final RegistryObject<Item> ABYSSIUM_BLOCK = block(MineralsModBlocks.ABYSSIUM_BLOCK);

	/**
	 * block() registers a BlockItem for the given block under a name taken from that block's own
	 * id. So both share one name, with no second string to keep in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject carries its id before
		// its value exists. block.get() sits inside the supplier, so the block is looked up only
		// when the item registry runs it. That is after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once during client setup, after registration. By then the RegistryObject
	 * fields used below can return their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods. enqueueWork runs the lambda later on
		// the main thread, where changes to the shared ItemProperties table don't race with other
		// mods' setup.
		event.enqueueWork(() -> {
			// For each shield, the "blocking" property is given the same function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that name. This shield
			// then shares that item's function for "blocking". If m_117829_ returned nothing for
			// that pair, the shield would be registered with no working function.
			ItemProperties.register(OMBRAITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PYRONYX_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This repeats the same call for the third shield. Each shield listed among the fields
			// needs its own line here.
			ItemProperties.register(OBSCURITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
