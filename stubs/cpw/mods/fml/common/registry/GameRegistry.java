/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Holds what the mod registers, and answers the host's look-ups on it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its output, its pattern rows and the stack each key character stands for. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}

	/** The same block may come again under the name it holds; another block may not take it. */
	public static Block registerBlock(Block block, String name) {
		Block held = blocks.get(name);
		if (held != null && held != block)
			throw new IllegalArgumentException("block name " + name + " is taken");
		// Kept only in this map; FML also registers an ItemBlock and adds the mod id to the name.
		blocks.put(name, block);
		return block;
	}

	/** Pattern rows first, then pairs of a key character and the stack, item or block it stands for. */
	public static ShapedRecipe addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		// A String[] of rows is not read here, unlike the game, which takes either form.
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], toStack(params[i + 1]));
		recipes.add(recipe);
		return recipe;
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return new ItemStack((Block) o);
		if (o instanceof ItemStack)
			return (ItemStack) o;
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, new Smelting(output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/** The furnace's answer for a stack: what it smelts into and the experience, or null. */
	public static Smelting getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in registration order; FML sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** Runs every world generator on one chunk, given by its chunk indices, with a seed of the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed differs from FML's, so ores land elsewhere than in the game.
		long seed = world.seed ^ Arrays.hashCode(new long[] { chunkX, chunkZ });
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
