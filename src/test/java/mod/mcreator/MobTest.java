/*
 * Checks that the internetcrabb mob is registered, spawns, is built with its attributes, drops its
 * item and renders on the client, along with the icons of two blocks. Registrations are read from
 * the static maps in the entity, dungeon and rendering registries, which the single mod load in
 * start fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mob and client rendering. */
public class MobTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	@Test
	public void internetcrabbIsRegisteredAndBuiltWithItsAttributes() throws Exception {
		// The same mobid must key the class map, the mod-entity entry and the spawn egg.
		int id = mcreator_internetcrabb.mobid;
		assertSame(mcreator_internetcrabb.Entityinternetcrabb.class, EntityList.idToClass.get(id));
		// Index 0 assumes that internetcrabb is the first mod entity registered; it must carry
		// tracking range 64.
		EntityRegistry.ModEntity modEntity = EntityRegistry.modEntities.get(0);
		assertEquals("internetcrabb " + id + " 64", modEntity.name + " " + modEntity.id + " " + modEntity.trackingRange);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(13311, egg.primaryColor);
		assertEquals(16711680, egg.secondaryColor);

		// Every spawn entry must be the crabb as a monster; the set removes repeats, so 38 counts
		// distinct biomes rather than entries.
		Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			assertSame(mcreator_internetcrabb.Entityinternetcrabb.class, spawn.entityClass);
			assertEquals(EnumCreatureType.monster, spawn.type);
			biomes.add(spawn.biome);
		}
		assertEquals(38, biomes.size());
		// The dungeon weight is stored under the registered name, 180 here.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("internetcrabb"));

		// the dungeon spawner builds the mob by the name it registered
		World world = new World(0, 0L);
		mcreator_internetcrabb.Entityinternetcrabb crabb = (mcreator_internetcrabb.Entityinternetcrabb) EntityList
				.createEntityByName("internetcrabb", world);
		// The three attribute base values must come out as set (1199, 0.25 and 3), compared
		// exactly.
		assertEquals(1199.0, crabb.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0);
		assertEquals(0.25, crabb.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(3.0, crabb.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertEquals("mob.wither.death", crabb.func_70639_aQ());
	}

	@Test
	public void internetcrabbDropsItsOrganosWhenItDies() throws Exception {
		World world = new World(0, 0L);
		mcreator_internetcrabb.Entityinternetcrabb crabb = new mcreator_internetcrabb.Entityinternetcrabb(world);
		// Dying must mark the crabb dead and leave at least one item entity; the cast fails if
		// anything else lands in the world.
		crabb.onDeath(true, 0);
		assertTrue(crabb.isDead);
		assertTrue(world.loadedEntityList.size() >= 1);
		for (Object drop : world.loadedEntityList)
			assertSame(mcreator_organosdeinternetcrabb.block, ((EntityItem) drop).stack.func_77973_b());
	}

	@Test
	public void clientRegisteredTheMobRendererAndBlockIcons() {
		RenderBiped renderer = (RenderBiped) RenderingRegistry.entityRenderers.get(mcreator_internetcrabb.Entityinternetcrabb.class);
		mcreator_internetcrabb.Entityinternetcrabb crabb = new mcreator_internetcrabb.Entityinternetcrabb(new World(0, 0L));
		// Rendering the mob once must register it as the current boss.
		renderer.func_76986_a(crabb, 0, 0, 0, 0, 0);
		assertSame(crabb, BossStatus.boss);

		// Each side index from 0 to 6 maps to the icon name at that position, so side 3 uses the
		// misspelt name exactly as written.
		String[] sides = { "mesa de crafteo electrica", "mesadecrafteoelectrica1", "memememememmememee3", "mesadecrafteoelectrica4",
				"mesadecrafteoelectrica3", "mesa", "mesa de crafteo electrica" };
		for (int side = 0; side < sides.length; side++)
			assertEquals(sides[side], mcreator_mesadecrafteoelectrica.block.func_149691_a(side, 0).getIconName());
		assertEquals("calcedonia", mcreator_menadecalcedonia.block.func_149691_a(3, 0).getIconName());
	}
}
