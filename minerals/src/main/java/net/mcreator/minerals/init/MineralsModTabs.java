/*
 * Registers one creative-mode tab under the minerals namespace and fills it with the mod's blocks
 * and items. The tab's title comes from the translation key item_group.minerals.minerals and its
 * icon from a supplier. Its contents come from the display lambda, which runs when the tab's
 * contents are built, not when the class loads. The builder also turns on a search bar before the
 * tab is built, so the entries below can be searched.
 */
package net.mcreator.minerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the tab register and the one tab in it. The tab's builder supplier is called only when the
 * register processes its entries, so the block and item objects it reads must already be
 * registered by then.
 */
public class MineralsModTabs {
	/**
	 * Creative tab registry in the same "minerals" namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minerals");
	/**
	 * The icon supplier reads MINERAL_GUI lazily, when the tab is drawn. MINERAL_GUI is not listed
	 * in the entries below, so it shows only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MINERALS = REGISTRY.register("minerals", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.minerals.minerals")).m_257737_(() -> new ItemStack(MineralsModItems.MINERAL_GUI.get())).m_257501_((parameters, tabData) -> {
				// Call order here is the order shown in the tab. Registering an item alone does
				// not add it; it needs a line here. Block entries go through the block objects via
				// m_5456_(), the rest through the item fields. Each get() needs its entry already
				// registered.
				tabData.m_246326_(MineralsModBlocks.OMBRAITE_ORE.get().m_5456_());
				// Entries are grouped by material. This ombraite run starts at the ore block above
				// and ends with the shield, and each later material gets its own contiguous run.
				// Put a new entry inside its material's run to keep the grouping.
				tabData.m_246326_(MineralsModItems.RAW_OMBRAITE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_SCRAP.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_INGOT.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_SWORD.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_PICKAXE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_AXE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_SHOVEL.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_HOE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_HELMET.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_CHESTPLATE.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_LEGGINGS.get());
				tabData.m_246326_(MineralsModItems.OMBRAITE_BOOTS.get());
				// The ombraite block comes after the armor and before the shield, not at the end
				// of its run; moving this line moves the block's slot in the tab.
				tabData.m_246326_(MineralsModBlocks.OMBRAITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MineralsModItems.OMBRAITE_SHIELD.get());
				// The pyronyx run lists the raw item ahead of its ore block, the reverse of the
				// ombraite run, and puts its smithing template between the axe and the shovel. The
				// order within a run is not uniform, so take positions from the run being edited.
				tabData.m_246326_(MineralsModItems.RAW_PYRONYX.get());
				tabData.m_246326_(MineralsModBlocks.PYRONYX_ORE.get().m_5456_());
				tabData.m_246326_(MineralsModItems.PYRONYX_BREW.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_SHIELD.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_INGOT.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_SWORD.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_PICKAXE.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_AXE.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_SHOVEL.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_HOE.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_ARMOR_HELMET.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MineralsModItems.PYRONYX_ARMOR_BOOTS.get());
				tabData.m_246326_(MineralsModBlocks.PYRONYX_BLOCK.get().m_5456_());
				// The obscurite run has two ore blocks, a stone one and a deepslate one, with the
				// raw item listed between them.
				tabData.m_246326_(MineralsModItems.OBSCURITE_BREW.get());
				tabData.m_246326_(MineralsModBlocks.OBSCURITE_ORE_STONE.get().m_5456_());
				tabData.m_246326_(MineralsModItems.OBSCURITE_RAW.get());
				tabData.m_246326_(MineralsModBlocks.OBSCURITE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(MineralsModItems.OBSCURITE_INGOT.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_HELMET.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_CHESTPLATE.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_LEGGINGS.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_BOOTS.get());
				tabData.m_246326_(MineralsModBlocks.OBSCURITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MineralsModItems.OBSCURITE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_SWORD.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_PICKAXE.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_AXE.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_SHOVEL.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_HOE.get());
				tabData.m_246326_(MineralsModItems.OBSCURITE_SHIELD.get());
				// The emerald run has no ore block, and it has an extra stick item placed among
				// the tools, between the pickaxe and the axe.
				tabData.m_246326_(MineralsModItems.EMERALD_BREW.get());
				tabData.m_246326_(MineralsModItems.EMERALD_INGOT.get());
				tabData.m_246326_(MineralsModBlocks.EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(MineralsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MineralsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MineralsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MineralsModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MineralsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(MineralsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(MineralsModItems.EMERALD_STICK.get());
				tabData.m_246326_(MineralsModItems.EMERALD_AXE.get());
				tabData.m_246326_(MineralsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(MineralsModItems.EMERALD_HOE.get());
				// The abyssium run begins with its shard and budding block instead of a raw item
				// and an ore.
				tabData.m_246326_(MineralsModItems.ABYSSIUM_SHARD.get());
				tabData.m_246326_(MineralsModBlocks.BUDDING_ABYSSIUM.get().m_5456_());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_INGOT.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_BREW.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_HELMET.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_CHESTPLATE.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_LEGGINGS.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_BOOTS.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_SWORD.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_PICKAXE.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_AXE.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_SHOVEL.get());
				tabData.m_246326_(MineralsModItems.ABYSSIUM_HOE.get());
				// This block is the last entry, so it closes the tab. Anything added after it
				// appears at the very end, after all five material runs.
				tabData.m_246326_(MineralsModBlocks.ABYSSIUM_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
