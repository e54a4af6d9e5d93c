/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The host's part of FML: loads the @Mod class, injects its instance and its proxy for this side,
 * and fires preInit, init and server-starting in that order. main also prints what was registered
 * and generates chunk (0, 0) of an overworld and of a nether.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.TestEnvironmentMod";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(MOD_CLASS);
		System.out.println(summary());
		System.out.println("overworld chunk (0, 0): " + oreCounts(generateChunk(0, Blocks.field_150348_b), Blocks.field_150348_b));
		System.out.println("nether chunk (0, 0): " + oreCounts(generateChunk(-1, Blocks.field_150424_aL), Blocks.field_150424_aL));
	}

	/** Loads the mod once; later calls give the same mod object. */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		new TextureMap().registerBlockIcons();
		// Fired straight after init here; FML fires server-starting only when a server starts,
		// after loading.
		fire(instance, new FMLServerStartingEvent(new MinecraftServer()));
		mod = instance;
		return mod;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	public static String summary() {
		return "registered: " + Block.field_149771_c.values().size() + " blocks, " + Item.field_150901_e.values().size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, "
				+ EntityRegistry.modEntities.size() + " entities";
	}

	/** A world of the given dimension whose chunk (0, 0) is filled with the block from y 0 to 127, then generated. */
	public static World generateChunk(int dimension, Block fill) {
		World world = new World(dimension, 0L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, fill, 0, 2);
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	/** How many blocks of each kind other than the filling chunk (0, 0) holds, by block name. */
	public static Map<String, Integer> oreCounts(World world, Block fill) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != fill)
						counts.merge(Block.field_149771_c.getNameForObject(block), 1, Integer::sum);
				}
		return counts;
	}
}
