/*
 * Adds a hostile mob, Entityinternetcrabb, which extends EntityMob and implements
 * IBossDisplayData. preInit picks a free global entity id, stores it in mobid and reuses it for
 * global and mod registration, the spawn egg entry, natural spawning in a list of biomes, and
 * dungeon spawners. On the client, registerRenderers draws the mob with a biped model and one
 * texture and hands it to BossStatus on each render. The entity itself overrides attributes, drops
 * and sounds with fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_internetcrabb {
	/**
	 * This stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public Object instance;

	public static class Entityinternetcrabb extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entityinternetcrabb(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the values set below overwrite whatever it
			// assigned.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1199.0);
			// The third value, 3.0, is set only when func_110148_a returns a non-null entry for
			// field_111264_e; otherwise it is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Both drop paths give exactly one organosdeinternetcrabb whatever their arguments:
			// this one through func_145779_a, and the one below by building an ItemStack and
			// passing it to func_70099_a with 0.0f.
			this.func_145779_a(mcreator_organosdeinternetcrabb.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			ItemStack itemstack = new ItemStack(mcreator_organosdeinternetcrabb.block, 1);
			this.func_70099_a(itemstack, 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			// Only this sound has a name; the other two return empty strings.
			return "mob.wither.death";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {
			return "internetcrabb";
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityinternetcrabb.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("InternetCrabb7242748360166490448.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par3, double par4, float par5, float par6) {
				super.func_76986_a(par1EntityLiving, par2, par3, par4, par5, par6);
				// This runs after the normal render so that each drawn frame passes the mob to
				// BossStatus. The cast relies on this handler being registered only for
				// Entityinternetcrabb.class.
				BossStatus.func_82824_a((Entityinternetcrabb) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used in every registration below, so mobid, the global id, the mod entity
		// id and the egg entry all agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityinternetcrabb.class, "internetcrabb", id);
		// The last three Forge arguments give a tracking range of 64, an update frequency of 1,
		// and velocity updates turned on.
		EntityRegistry.registerModEntity(Entityinternetcrabb.class, "internetcrabb", id, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 13311, 16711680));
		// This sets spawn weight 1 with groups of exactly one (minimum and maximum both 1), as a
		// monster, in each listed biome.
		EntityRegistry.addSpawn(Entityinternetcrabb.class, 1, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// This also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob("internetcrabb", 180);
	}
}
