/*
 * Defines the jasper block and its item, adding both as suppliers to the shared element lists
 * under sort id 47. The block supplier is invoked first at registration, Forge then fills the
 * static holder, and the item supplier reads it. The client then binds the item to its inventory
 * model.
 */
package net.mcreator.minerals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJasperBlock extends Elementsminerals.ModElement {
	/**
	 * Null until Forge injects the registered block, so it is only usable after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minerals:jasperblock")
	public static final Block block = null;

	public MCreatorJasperBlock(Elementsminerals instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block at call time; run before the holder is filled, it would pass
		// null.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the jasperblock model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerals:jasperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jasperblock");
			func_149663_c("jasperblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMinerals.tab);
		}
	}
}
