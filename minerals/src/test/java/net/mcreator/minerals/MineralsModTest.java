/*
 * Tests that load the mod once as a client, then check what registration produced: block and item
 * counts and ids, repair ingredients, m_41475_ on all gear, armor numbers, sounds and textures,
 * creative tab contents, smithing template tooltips and shield model properties. Most tests pick
 * items by id suffix through itemsEndingWith and take the material from the first word of the id,
 * so new items are only picked up if named material_kind. The counts are fixed, so adding or
 * removing items means updating them.
 */
package net.mcreator.minerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minerals.init.MineralsModBlocks;
import net.mcreator.minerals.init.MineralsModItems;
import net.mcreator.minerals.init.MineralsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, on a client, through the host's loading sequence, as Forge would.
 */
class MineralsModTest {
	/**
	 * Maps each material word to its ingot; every item is checked against all five ingots, and
	 * since each check stands alone the Map.of iteration order does not matter.
	 */
	private static final Map<String, RegistryObject<Item>> INGOTS = Map.of("ombraite", MineralsModItems.OMBRAITE_INGOT, "pyronyx", MineralsModItems.PYRONYX_INGOT, "obscurite",
			MineralsModItems.OBSCURITE_INGOT, "emerald", MineralsModItems.EMERALD_INGOT, "abyssium", MineralsModItems.ABYSSIUM_INGOT);

	/**
	 * Runs once before any test; every test reads the registries filled here, and none registers
	 * anything itself.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MineralsMod.class, Dist.CLIENT);
	}

	private static List<RegistryObject<Item>> itemsEndingWith(String... suffixes) {
		// Keeps registry order and lists an entry once even if it matches several suffixes; _axe
		// does not match _pickaxe because the underscore must sit right before axe.
		return MineralsModItems.REGISTRY.getEntries().stream().filter(item -> List.of(suffixes).stream().anyMatch(item.getId().m_135815_()::endsWith)).toList();
	}

	/** Each item's material is the first word of its name; it repairs with that ingot and no other. */
	private static void assertRepairsWithOwnIngotOnly(List<RegistryObject<Item>> items) {
		for (RegistryObject<Item> item : items) {
			// For example, abyssium_axe gives abyssium; an id whose first word is no INGOTS key
			// expects false from all five ingots.
			String material = item.getId().m_135815_().split("_")[0];
			INGOTS.forEach((ingotMaterial, ingot) -> assertEquals(ingotMaterial.equals(material), item.get().m_6832_(new ItemStack(item.get()), new ItemStack(ingot.get())),
					item.getId() + " repaired with " + ingot.getId()));
		}
	}

	@Test
	void startRegistersEveryDeclaredBlockAndItemUnderMinerals() {
		// 10 blocks and 78 items, counted from the mod's own registries.
		assertEquals(10, MineralsModBlocks.REGISTRY.getEntries().size());
		assertEquals(78, MineralsModItems.REGISTRY.getEntries().size());
		// Each block id must also name a BlockItem in the item registry, and m_5456_ on the block
		// must return that very item.
		for (RegistryObject<Block> block : MineralsModBlocks.REGISTRY.getEntries()) {
			assertEquals("minerals", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
		for (RegistryObject<Item> item : MineralsModItems.REGISTRY.getEntries()) {
			assertEquals("minerals", item.getId().m_135827_());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		// With each of the 78 mod items already found under its id, 78 keys here mean the item
		// registry holds only the mod's items.
		assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void toolsRepairWithTheirOwnIngotOnly() {
		List<RegistryObject<Item>> tools = itemsEndingWith("_sword", "_pickaxe", "_axe", "_shovel", "_hoe");
		// Five tool kinds across the five ingot materials give 25.
		assertEquals(25, tools.size());
		assertRepairsWithOwnIngotOnly(tools);
	}

	@Test
	void everyToolArmorPieceAndShieldSurvivesFire() {
		List<RegistryObject<Item>> gear = itemsEndingWith("_sword", "_pickaxe", "_axe", "_shovel", "_hoe", "_helmet", "_chestplate", "_leggings", "_boots", "_shield");
		// 25 tools, 20 armor pieces and 3 shields make 48.
		assertEquals(48, gear.size());
		for (RegistryObject<Item> item : gear)
			assertTrue(item.get().m_41475_(), item.getId().toString());
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlotIndex() {
		ArmorItem helmet = (ArmorItem) MineralsModItems.OMBRAITE_HELMET.get();
		ArmorItem chestplate = (ArmorItem) MineralsModItems.OMBRAITE_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) MineralsModItems.OMBRAITE_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) MineralsModItems.OMBRAITE_BOOTS.get();
		// The expected values run from helmet to boots as 11, 16, 15 and 13 times 157, the array
		// entries at index 3, 2, 1 and 0, so the slot index goes from 3 for the helmet down to 0
		// for boots.
		assertEquals(List.of(11 * 157, 16 * 157, 15 * 157, 13 * 157), List.of(helmet.m_41462_(), chestplate.m_41462_(), leggings.m_41462_(), boots.m_41462_()));
		// These come from the {5, 8, 10, 5} array at the same indices.
		assertEquals(List.of(5, 10, 8, 5), List.of(helmet.m_40404_(), chestplate.m_40404_(), leggings.m_40404_(), boots.m_40404_()));
	}

	@Test
	void armorEquipSoundAndTextureLayers() {
		List<RegistryObject<Item>> armor = itemsEndingWith("_helmet", "_chestplate", "_leggings", "_boots");
		assertEquals(20, armor.size());
		for (RegistryObject<Item> piece : armor) {
			ArmorItem item = (ArmorItem) piece.get();
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), item.m_40401_().m_7344_().m_11660_(), piece.getId().toString());
			// Leggings take layer 2 and every other piece layer 1; the material is the first word
			// of the id, so emerald pieces expect emerald___layer_n.
			String layer = piece.getId().m_135815_().endsWith("_leggings") ? "2" : "1";
			String material = piece.getId().m_135815_().split("_")[0];
			assertEquals("minerals:textures/models/armor/" + material + "___layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, null, null));
		}
	}

	@Test
	void creativeTabShowsEveryItemButItsIconOnceInRegistryOrder() {
		CreativeModeTab tab = MineralsModTabs.MINERALS.get();
		assertEquals("Minerals", tab.getDisplayName().getString());
		assertSame(MineralsModItems.MINERAL_GUI.get(), tab.getIconItem().m_41720_());
		// The expected entries are the whole item registry in its order, minus the icon item, so
		// the tab must hold every other item exactly once and leave the icon out.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(MineralsModItems.MINERAL_GUI.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void smithingTemplatesAddSixLinesFromTheLangFileAfterTheBaseLines() {
		Map<RegistryObject<Item>, String> templates = Map.of(MineralsModItems.OMBRAITE_UPGRADE_SMITHING_TEMPLATE, "Ombraite", MineralsModItems.PYRONYX_UPGRADE_SMITHING_TEMPLATE, "Pyronyx",
				MineralsModItems.OBSCURITE_SMITHING_TEMPLATE, "Obscurite", MineralsModItems.ABYSSIUM_SMITHING_TEMPLATE, "Abyssium");
		templates.forEach((template, material) -> {
			// The list starts with one line, to show that the override appends after existing
			// content instead of replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			template.get().m_7373_(new ItemStack(template.get()), null, tooltip, null);
			// getString keeps the section-sign colour codes, so the expected text includes them.
			assertEquals(List.of("name", material + " Upgrade", "", "Applies to:", " \u00A72Netherite Equipment", "Ingredients:", " \u00A72" + material + " Ingot"),
					tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void shieldsBlockLikeTheGameShieldAndRepairWithTheirOwnIngotOnly() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction gameShieldBlocking = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// The game shield's property must exist before any mod shield is compared with it.
		assertNotNull(gameShieldBlocking);
		List<RegistryObject<Item>> shields = itemsEndingWith("_shield");
		assertEquals(3, shields.size());
		for (RegistryObject<Item> shield : shields)
			assertSame(gameShieldBlocking, ItemProperties.m_117829_(shield.get(), blocking), shield.getId().toString());
		assertRepairsWithOwnIngotOnly(shields);
	}

	@Test
	void everyArmorTextureIsInTheModsResources() {
		for (RegistryObject<Item> piece : itemsEndingWith("_helmet", "_chestplate", "_leggings", "_boots")) {
			ResourceLocation texture = new ResourceLocation(piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null));
			// The namespace and path of the texture map to assets/namespace/path on the mod's
			// classpath; a missing file gives null and fails here.
			assertNotNull(MineralsMod.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
