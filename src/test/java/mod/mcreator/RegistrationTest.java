/*
 * Checks that blocks and items are found in the registries under both id and name, and that each
 * sits in the creative tab its element assigns. The mod is loaded once so all static fields and
 * registry entries exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.BeforeClass;
import org.junit.Test;

/** Blocks and items under their ids and names, in the tabs their files name. */
public class RegistrationTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	@Test
	public void blockIsFoundByIdAndNameInItsTab() {
		// The calcedonia ore is expected at block id 214 and under "Menadecalcedonia".
		assertSame(mcreator_menadecalcedonia.block, Block.field_149771_c.getObjectById(214));
		assertSame(mcreator_menadecalcedonia.block, Block.field_149771_c.getObject("Menadecalcedonia"));
		assertSame(mcreator_realseminerals.tab, mcreator_menadecalcedonia.block.creativeTab);
	}

	@Test
	public void itemIsFoundByIdAndNameInItsTab() {
		// The essence item is at id 563, in the itemsdeminerales tab.
		assertSame(mcreator_esenciadecalcedonia.block, Item.field_150901_e.getObjectById(563));
		assertSame(mcreator_esenciadecalcedonia.block, Item.field_150901_e.getObject("Esenciadecalcedonia"));
		assertSame(mcreator_itemsdeminerales.tab, mcreator_esenciadecalcedonia.block.creativeTab);
		// an added element: its own id and name, in the tab of its siblings
		assertSame(mcreator_mineraldecalcedonia.block, Item.field_150901_e.getObject("Mineraldecalcedonia"));
		assertSame(mcreator_itemsdeminerales.tab, mcreator_mineraldecalcedonia.block.creativeTab);
	}

	@Test
	public void eachModTabShowsAnItemOfItsOwn() {
		CreativeTabs[] tabs = { mcreator_itemsdeminerales.tab, mcreator_realseminerals.tab, mcreator_abcedario.tab,
				mcreator_dimensionelectrica.tab, mcreator_objetosdeladimensionacuatica.tab, mcreator_objetosdeladimensiondefuego.tab };
		for (CreativeTabs tab : tabs) {
			Item icon = tab.func_78016_d();
			CreativeTabs shownIn = icon instanceof ItemBlock ? ((ItemBlock) icon).block.creativeTab : icon.creativeTab;
			assertSame(tab.label, tab, shownIn);
		}
	}
}
