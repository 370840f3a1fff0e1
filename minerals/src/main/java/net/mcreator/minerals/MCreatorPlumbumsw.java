/*
 * Defines the item "minerals:plumbumsw", registered and modelled the same way as the other items
 * here. Its hit hook passes the entity argument to MCreatorPlumbumswMobIsHitWithItem, which gives
 * that entity two short potion effects if it is living.
 */
package net.mcreator.minerals;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlumbumsw extends Elementsminerals.ModElement {
	/**
	 * Forge fills this field once the item with registry name "plumbumsw" is registered.
	 * registerModels reads it, so the field must be set by then.
	 */
	@GameRegistry.ObjectHolder("minerals:plumbumsw")
	public static final Item block = null;

	public MCreatorPlumbumsw(Elementsminerals instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerals:plumbumsw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("plumbumsw");
			setRegistryName("plumbumsw");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 33;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			super.func_77644_a(itemstack, entity, entity2);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPlumbumswMobIsHitWithItem.executeProcedure($_dependencies);
			}
			// Returns true no matter what super returned.
			return true;
		}
	}
}
