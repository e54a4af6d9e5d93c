/*
 * Gives registerRenderers an empty body, so calling it through this type has no effect.
 */
package mod.mcreator;

/**
 * Server-side proxy. It has nothing to register; the client proxy overrides registerRenderers.
 */
public class CommonProxyTestEnvironmentMod {

	public void registerRenderers(TestEnvironmentMod ins) {
	}
}
