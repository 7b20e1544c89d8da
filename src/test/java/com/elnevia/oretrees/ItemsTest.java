/*
 * Checks the chop items' names, sub-items and icons per metadata, with out-of-range metadata
 * clamped, and that each of the three transformer items comes back from crafting and stays in the
 * grid.
 */
package com.elnevia.oretrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ItemsTest {
	@Test
	public void chopsNameEachTypeAndClampTheRest() throws Exception {
		Host.start();
		assertEquals("item.chops.redstone", TreeOres.Woodchops.func_77667_c(new ItemStack(TreeOres.Woodchops, 1, 7)));
		// Meta -1 lies below every type and still names iron, the lowest type.
		assertEquals("item.chops.iron", TreeOres.Woodchops.func_77667_c(new ItemStack(TreeOres.Woodchops, 1, -1)));
		assertEquals("item.chops.emerald", TreeOres.Woodchops2.func_77667_c(new ItemStack(TreeOres.Woodchops2, 1, 1)));
		assertEquals("item.chops.xp", TreeOres.Woodchops3.func_77667_c(new ItemStack(TreeOres.Woodchops3, 1, 2)));

		List<ItemStack> subItems = new ArrayList<ItemStack>();
		// Fills the list with one stack per type: four for Woodchops3, metas 0 to 3 in order.
		TreeOres.Woodchops3.func_150895_a(TreeOres.Woodchops3, TreeOres.treeores, subItems);
		assertEquals(4, subItems.size());
		assertEquals(3, subItems.get(3).func_77960_j());

		TextureMap icons = new TextureMap();
		TreeOres.Woodchops2.func_94581_a(icons);
		assertEquals(Arrays.asList("treeores:chops.diamond", "treeores:chops.emerald", "treeores:chops.quartz", "treeores:chops.lapis"), icons.names);
		// Icons register in type order, so meta 9 lies past the last index, 3, and clamps to
		// lapis, the last icon, just as -1 clamped to the first name above.
		assertEquals("treeores:chops.lapis", TreeOres.Woodchops2.func_77617_a(9).func_94215_i());
	}

	@Test
	public void eachTransformerIsItsOwnContainerItemAndStaysInTheGrid() throws Exception {
		Host.start();
		// Looked up by registry name, so a transformer registered under another name fails here.
		for (String name : new String[] { "transformer", "transformerNether", "transformerReinforced" }) {
			Item transformer = GameRegistry.items.get(name);
			// Each transformer must be its own container item, and the false result keeps it in
			// the crafting grid.
			assertSame(transformer, transformer.func_77668_q());
			assertFalse(transformer.func_77630_h(new ItemStack(transformer, 1, 0)));
		}
		assertSame(TreeOres.transformerReinforced, GameRegistry.items.get("transformerReinforced"));
	}
}
