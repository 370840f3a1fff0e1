/*
 * Adds a creeper-based mob with the id "minerals:minercreeper". initElements queues its entity
 * entry, and preInit installs a client renderer. init adds the mob to natural spawning in every
 * biome registered at that moment and to dungeon spawners. EntityCustom changes the creeper's AI,
 * attributes, sounds and drops, and refuses one damage source. On death it hands its truncated
 * position and its world to MCreatorMinerCreeperMobDies.
 */
package net.mcreator.minerals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinerCreeper extends Elementsminerals.ModElement {
	/**
	 * The numeric id that EntityEntryBuilder.id receives together with the resource location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorMinerCreeper(Elementsminerals instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates. egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerals", "minercreeper"), ENTITYID).name("minercreeper").tracker(64, 1, true).egg(-16724992, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Also adds the mob to dungeon spawners with a rarity weight of 180, using the same id as
		// in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("minerals:minercreeper"), 180);
	}

	/**
	 * Copies the biomes the registry holds at call time into an array, so any biome registered
	 * later is left out. An empty registry gives an empty array, and then no biome receives the
	 * spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance renders with the vanilla creeper model, a shadow size of 0.5 and the same
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minerals:textures/g.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The target goal at priority 5 goes into field_70715_bh, while the other goals go
			// into field_70714_bg. Within each list, tasks are ordered by their priority number,
			// lowest first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityXPOrb.class, 6.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read back the item form of the block. Its count
			// has no effect on the result.
			ItemStack drop = new ItemStack(Blocks.field_150348_b, (int) (1));
			return drop.func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference, so only that shared DamageSource instance is
			// refused. Returning false skips the creeper's own damage handling for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure. The (int) casts truncate toward
			// zero, so x = -3.7 becomes -3, not the block at -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMinerCreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist. Each null check skips an
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b(), 1);
		}
	}
}
