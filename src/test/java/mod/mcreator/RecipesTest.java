/*
 * Checks the recipes, smelting results, fuel values and bonus-chest loot that the mod registered
 * into GameRegistry during loading. Each test looks up the mod's item objects in those shared
 * lists and compares fields exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting, smelting, fuel and bonus-chest loot, as the loaded mod registered them. */
public class RecipesTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	/**
	 * Returns the first shaped recipe whose output is the given item and fails with its name when
	 * there is none, so a test cannot go on with null.
	 */
	private static GameRegistry.ShapedRecipe recipeOf(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void cableRecipeIsHeldWithItsPatternAndKeys() {
		GameRegistry.ShapedRecipe recipe = recipeOf(mcreator_cable.block);
		assertEquals(1, recipe.output.stackSize);
		// Only '2', '4' and '6' carry keys; 'X' is not among the three.
		assertEquals(Arrays.asList("XX2", "X4X", "6XX"), recipe.rows);
		assertEquals(3, recipe.keys.size());
		assertSame(Items.field_151007_F, recipe.keys.get('2').func_77973_b());
		assertSame(mcreator_palodecinabrio.block, recipe.keys.get('4').func_77973_b());
		assertSame(Items.field_151007_F, recipe.keys.get('6').func_77973_b());
	}

	@Test
	public void furnaceSmeltsTheOreIntoItsMineral() {
		// Smelting calcedonia-style ore into its mineral must give 1.0 experience.
		GameRegistry.Smelting result = GameRegistry.getSmeltingResult(new ItemStack(mcreator_menaorodelostontos.block));
		assertSame(mcreator_mineralorodelostontos.block, result.output.func_77973_b());
		assertEquals(1.0F, result.experience, 0.0F);
	}

	@Test
	public void noItemOfTheModBurns() throws Exception {
		// A second load must return the instance already registered as a fuel handler; the loop
		// then reports the name of any item whose fuel value is not 0.
		assertTrue(GameRegistry.fuelHandlers.contains(Loader.load(Loader.MOD_CLASS)));
		for (Item item : Item.field_150901_e.values())
			assertEquals(item.unlocalizedName, 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void bonusChestTableHoldsAllThreeEntries() {
		// The chest table must hold exactly three entries.
		List<WeightedRandomChestContent> items = ChestGenHooks.getInfo("bonusChest").items;
		assertEquals(3, items.size());
		// Each row is min count, max count and weight for the matching loot item.
		int[][] expected = { { 27, 33, 23 }, { 1, 5, 10 }, { 1, 5, 10 } };
		Item[] loot = { mcreator_maria.block, mcreator_palomagico.block, mcreator_recipienteelectrico.block };
		for (int i = 0; i < loot.length; i++) {
			WeightedRandomChestContent entry = null;
			// If an item appears twice the last entry wins; a missing one leaves entry null and
			// ends the test with an exception.
			for (WeightedRandomChestContent held : items)
				if (held.stack.func_77973_b() == loot[i])
					entry = held;
			assertEquals(loot[i].unlocalizedName, Arrays.toString(expected[i]),
					Arrays.toString(new int[] { entry.minCount, entry.maxCount, entry.weight }));
		}
	}
}
