/*
 * Registers the item "minerals:pyriteg" through a queued supplier and, on the client, binds its
 * inventory model. The holder field joins the two steps, since registerModels needs the item that
 * Forge injected after registration.
 */
package net.mcreator.minerals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyriteg extends Elementsminerals.ModElement {
	/**
	 * Stays null until an item registered as "pyriteg" in the minerals namespace is injected. The
	 * registry name in ItemCustom and the model location have to match this path.
	 */
	@GameRegistry.ObjectHolder("minerals:pyriteg")
	public static final Item block = null;

	public MCreatorPyriteg(Elementsminerals instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals:pyriteg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(6);
			field_77777_bU = 1;
			func_77655_b("pyriteg");
			setRegistryName("pyriteg");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 254;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
