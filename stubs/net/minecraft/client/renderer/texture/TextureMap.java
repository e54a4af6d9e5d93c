/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

/** The client's block textures: one icon a name, handed to every registered block when the client starts. */
public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public void registerBlockIcons() {
		for (Block block : Block.field_149771_c.values())
			block.func_149651_a(this);
	}

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		// A null name gets an icon here; the game's map throws on null.
		if (icon == null)
			icons.put(name, icon = new IIcon() {
				public String getIconName() {
					return name;
				}
			});
		return icon;
	}
}
