/*
 * Generates overworld and nether chunks through the mod's world generator and counts which ores
 * replaced the base rock. Loader.generateChunk fills a world with the given base block, and
 * Loader.oreCounts tallies by name every block that differs from it. The final test works on a
 * hand-filled column to show that veins replace only their target.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Overworld ores and nether ores, generated through the mod as the world generator. */
public class WorldGenerationTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	@Test
	public void overworldChunkHoldsOreVeinsAtTheirHeights() {
		// Dimension 0 is filled with stone, and counts are keyed by registered block name.
		World world = Loader.generateChunk(0, Blocks.field_150348_b);
		Map<String, Integer> counts = Loader.oreCounts(world, Blocks.field_150348_b);
		assertTrue(counts.get("Menadecalcedonia") > 0);
		assertTrue(counts.get("Menademagnetita") > 0);
		// magnetita veins start at heights 7 to 24, and a vein of 4 strays at most 3 from its start
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_147439_a(x, y, z) == mcreator_menademagnetita.block)
						assertTrue("magnetita at height " + y, y >= 4 && y <= 27);
	}

	@Test
	public void netherChunkHoldsOnlyAlgebraicOreInNetherrack() {
		// Dimension -1 filled with netherrack must hold one ore name and no other.
		Map<String, Integer> counts = Loader.oreCounts(Loader.generateChunk(-1, Blocks.field_150424_aL), Blocks.field_150424_aL);
		assertEquals(Collections.singleton("Menademineralalgebraico"), counts.keySet());
		assertTrue(counts.get("Menademineralalgebraico") > 0);
	}

	@Test
	public void veinsReplaceNothingButTheirTarget() {
		// Stone fills every column from y 0 to 63 across the 16 by 16 chunk; the rest stays air.
		World world = new World(0, 0L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b, 0, 2);
		// Chunk 0,0 is generated with null generator and provider arguments.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Every block from height 64 upward must still be air, so no vein may reach
					// into empty space; below that, anything other than stone counts as ore.
					if (y >= 64)
						assertSame(Blocks.field_150350_a, block);
					else if (block != Blocks.field_150348_b)
						ores++;
				}
		assertTrue(ores > 0);
	}
}
