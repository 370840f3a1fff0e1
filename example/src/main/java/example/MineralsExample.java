/*
 * Loads the minerals mod as a client would, then prints what registration produced: the block,
 * item and creative tab ids, each tab's title, icon and entries, the tooltip of every item whose
 * id ends in smithing_template, and the items that have a blocking model property. The load must
 * come first, because every lookup below reads registries that ModLoader.load filled.
 */
package example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.minerals.MineralsMod;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod on a client as Forge does, through the stand-in in stubs/, and prints what a
 * player would see.
 */
public class MineralsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MineralsMod.class, Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("creative tabs", Registries.f_279569_.getKeys());
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab title: " + asSeen(tab.getDisplayName()));
			System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			print("tab entries", tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		// This is filled during the whole item loop, because the blocking check runs before the
		// continue that skips every non-template item.
		List<ResourceLocation> blocking = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (ItemProperties.m_117829_(item, new ResourceLocation("blocking")) != null)
				blocking.add(id);
			if (!id.m_135815_().endsWith("smithing_template"))
				continue;
			List<Component> tooltip = new ArrayList<>();
			// The level and flag are passed as null; the template override forwards both unchanged
			// to its super call.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println("tooltip of " + id + ":");
			tooltip.forEach(line -> System.out.println("    " + asSeen(line)));
		}
		print("items with the blocking property after client setup", blocking);
	}

	private static void print(String what, Collection<ResourceLocation> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/** The text as drawn: formatting codes (a section sign and one character) only colour it. */
	private static String asSeen(Component text) {
		return text.getString().replaceAll("\u00A7.", "");
	}
}
