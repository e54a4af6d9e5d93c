/*
 * Checks, against the loaded mod, how its blocks drop, how they are placed and what ids they hold.
 * Each test reads the static block fields, which exist only after start has loaded the mod class
 * once for the whole class. Worlds are built fresh in each test, so their player lists and
 * scheduled ticks start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Drops, placing blocks and fluids. */
public class BlocksTest {

	/**
	 * Loading the mod runs the registration every assertion here relies on.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	/**
	 * A fixed Random seed makes the drop repeatable. Exactly one stack must come out, holding the
	 * given item in the given count.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.getDrops(0, new Random(1), 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).stackSize);
	}

	@Test
	public void blocksDropWhatTheirFilesName() {
		// For example, aguamarina ore yields one polishing item, while the solid-water ore and the
		// solid-petroleum ore each yield a stack of 9.
		assertDrops(mcreator_menadeaguamarina.block, mcreator_pulidordeminerales.block, 1);
		assertDrops(mcreator_menadeaguasolida.block, mcreator_mineraldeaguasolida.block, 9);
		assertDrops(mcreator_menadepetroliosolido.block, mcreator_petrolio.block, 9);
		assertDrops(mcreator_bloquedeaguapurificada.block, mcreator_aguasolida.block, 1);
		// The calcedonia ore drops its own item form.
		assertDrops(mcreator_menadecalcedonia.block, Item.func_150898_a(mcreator_menadecalcedonia.block), 1);
	}

	@Test
	public void placedBlocksFaceTheNearestPlayerInTheirWorldAndScheduleATick() {
		World world = new World(0, 0L);
		EntityPlayer far = new EntityPlayer(world);
		far.setPosition(200, 64, 200);
		far.field_70177_z = 180.0F;
		EntityPlayer placer = new EntityPlayer(world);
		placer.setPosition(2, 64, 2);
		placer.field_70177_z = 90.0F;
		world.field_73010_i.add(far);
		world.field_73010_i.add(placer);
		Block[] blocks = { mcreator_menadecalcedonia.block, mcreator_cabledecalcedonia.block, mcreator_cristaldeagatamena.block,
				mcreator_plastico.block, mcreator_tierraelectrica.block };
		// Each block goes in its own column x, so the tick list fills in the same order and entry
		// x belongs to block x; every tick has a delay of 10.
		for (int x = 0; x < blocks.length; x++) {
			world.setBlock(x, 64, 0, blocks[x], 0, 2);
			assertEquals(blocks[x].unlocalizedName, 1, world.getBlockMetadata(x, 64, 0));
			World.ScheduledTick tick = world.scheduledTicks.get(x);
			assertSame(blocks[x], tick.block);
			assertEquals(10, tick.delay);
		}
	}

	@Test
	public void withNoPlayerThePlacedMetadataStays() {
		World world = new World(0, 0L);
		world.setBlock(0, 64, 0, mcreator_menadecalcedonia.block, 5, 2);
		assertEquals(5, world.getBlockMetadata(0, 64, 0));
		assertEquals(1, world.scheduledTicks.size());
	}

	@Test
	public void bothLiquidPairsHoldTheirOwnIds() {
		assertSame(mcreator_electricuve.block, Block.field_149771_c.getObjectById(226));
		assertSame(mcreator_electricuve.block2, Block.field_149771_c.getObjectById(227));
		assertSame(mcreator_fuego.block, Block.field_149771_c.getObjectById(254));
		assertSame(mcreator_fuego.block2, Block.field_149771_c.getObjectById(255));
		// the crystal keeps an id of its own beside them
		assertTrue(Block.field_149771_c.values().contains(mcreator_cristalelectrico.block));
		assertSame(mcreator_electricuve.block2, GameRegistry.blocks.get("electricidad no controlada2"));
		assertSame(mcreator_fuego.block2, GameRegistry.blocks.get("fuego2"));
		// The colour values are compared exactly as the blocks return them, with no position
		// needed.
		assertEquals(16776960, mcreator_electricuve.block2.func_149720_d(null, 0, 0, 0));
		assertEquals(10027008, mcreator_fuego.block.func_149720_d(null, 0, 0, 0));
	}
}
