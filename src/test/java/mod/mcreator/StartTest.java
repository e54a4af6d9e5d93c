/*
 * Runs the whole host start and checks that the summary reaches standard output, that the instance
 * and the client proxy are set, and that every element field is filled. Loader.main runs first so
 * that the later load returns the same started mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/** The host loads the mod, every element takes part, and the start prints a summary. */
public class StartTest {

	@Test
	public void hostStartsTheModAndPrintsWhatWasRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected for the start only; finally restores it even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString("UTF-8").contains(Loader.summary()));

		// The cast fails unless the loaded class is TestEnvironmentMod; the static instance must
		// be that very object.
		TestEnvironmentMod mod = (TestEnvironmentMod) Loader.load(Loader.MOD_CLASS);
		assertSame(mod, TestEnvironmentMod.instance);
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		int elements = 0;
		// Only fields starting with "mcreator_" count; all 148 must hold a non-null element after
		// loading.
		for (Field field : TestEnvironmentMod.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertNotNull(field.getName(), field.get(mod));
				elements++;
			}
		assertEquals(148, elements);
		// preInit, load and server-starting each left their mark
		assertSame(mcreator_menadecalcedonia.block, GameRegistry.blocks.get("Menadecalcedonia"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertNotNull(MinecraftServer.func_71276_C());
	}
}
