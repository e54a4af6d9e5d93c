package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Right-click items, armour, food and the tooltip. */
public class ItemsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	@Before
	public void playerInAnEmptyWorld() {
		world = new World(0, 0L);
		player = new EntityPlayer(world);
		// The player stands at height 70, and the particle test expects the particle one block
		// higher.
		player.setPosition(2.5, 70.0, 8.5);
	}

	@Test
	public void organosGiveAParticleByDayOnly() {
		ItemStack organos = new ItemStack(mcreator_organosdeinternetcrabb.block);
		mcreator_organosdeinternetcrabb.block.func_77659_a(organos, world, player);
		assertEquals(1, world.particles.size());
		assertEquals(71.0, world.particles.get(0).y, 0.0);
		world.worldTime = 18000;
		mcreator_organosdeinternetcrabb.block.func_77659_a(organos, world, player);
		assertEquals(1, world.particles.size());
	}

	@Test
	public void poderdelbanMessagesTheServerOnlyWhileHoldingString() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true, "UTF-8"));
		try {
			ItemStack poder = new ItemStack(mcreator_poderdelban.block);
			mcreator_poderdelban.block.func_77659_a(poder, world, player);
			// Without string anywhere in the inventory, nothing is printed.
			assertEquals("", log.toString("UTF-8"));
			// Slot 20 is in the main inventory rather than the hotbar, so the string only has to
			// be carried, not held in hand.
			player.field_71071_by.mainInventory[20] = new ItemStack(Items.field_151007_F);
			// the client's copy of the world, which may have no server to reach, sends nothing
			World client = new World(0, 0L);
			client.field_72995_K = true;
			mcreator_poderdelban.block.func_77659_a(poder, client, player);
			mcreator_poderdelban.block.func_77659_a(poder, world, player);
		} finally {
			System.setOut(out);
		}
		// Only the server-side call printed, exactly once; trim drops the println line end.
		assertEquals("[Server] i + 4", log.toString("UTF-8").trim());
	}

	@Test
	public void eachWornCrisoprasaPieceAppliesItsTwoEffects() {
		Item[] pieces = { mcreator_armaduradecrisoprasa.helmet, mcreator_armaduradecrisoprasa.body, mcreator_armaduradecrisoprasa.legs,
				mcreator_armaduradecrisoprasa.boots };
		// Rows match armour slots 0 to 3; for example the helmet in slot 0 must give effects 1 and
		// 16.
		int[][] effects = { { 1, 16 }, { 2, 20 }, { 3, 4 }, { 4, 8 } };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(i, armor.armorType);
			assertEquals("ARMADURADECRISOPRASA", armor.material.name);
			assertEquals(RenderingRegistry.armourPrefixes.indexOf("armadura de crisoprasa"), armor.renderIndex);
			EntityPlayer wearer = new EntityPlayer(world);
			wearer.field_71071_by.armorInventory[i] = new ItemStack(armor);
			wearer.func_70071_h_();
			// Putting the effect ids in a TreeSet sorts them, so the order in which they were
			// applied does not matter.
			assertEquals(armor.unlocalizedName, Arrays.toString(effects[i]), new TreeSet<Integer>(wearer.activePotionEffects.keySet()).toString());
		}
		// The four reduction amounts belong to the shared material, so checking it on the helmet
		// covers every piece.
		assertEquals("[3, 7, 8, 5]", Arrays.toString(((ItemArmor) pieces[0]).material.reductionAmounts));
	}

	@Test
	public void eatingPenicilinaFeedsAndGivesAbsorption() {
		ItemStack penicilina = new ItemStack(mcreator_penicilina.block, 2);
		player.foodLevel = 10;
		player.foodSaturationLevel = 0.0F;
		mcreator_penicilina.block.func_77654_b(penicilina, world, player);
		assertEquals(1, penicilina.stackSize);
		assertEquals(13, player.foodLevel);
		assertEquals(1.8F, player.foodSaturationLevel, 1e-6F);
		PotionEffect absorption = player.activePotionEffects.get(22);
		assertEquals(100, absorption.duration);
		assertEquals(2, absorption.amplifier);
		assertEquals(PotionHelper.field_77932_i, mcreator_penicilina.block.potionEffect);
	}

	@Test
	public void fragmentAddsItsTooltipLine() {
		List<String> tooltip = new ArrayList<String>();
		mcreator_fragmentonumero1.block.func_77624_a(new ItemStack(mcreator_fragmentonumero1.block), player, tooltip, false);
		assertEquals(Arrays.asList("\u00ef\u00bf\u00bd"), tooltip);
	}
}
