/*
 * Checks what loading the mod leaves behind: the registries' contents and counts, the GUI handler,
 * the config file read or written with defaults, and the creative tab's entries and icon names.
 * GameRegistry and EntityRegistry keep static maps that outlive each Host.start. Their sizes stay
 * fixed only because each load registers the same names again, and a put under an existing name
 * replaces the value.
 */
package com.elnevia.oretrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnevia.oretrees.entity.EntityCoalBossSpawner;
import com.elnevia.oretrees.entity.EntityPumpkinBossSpawner;
import com.elnevia.oretrees.gui.TreeOresGuiHandler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadingRegistersEveryBlockItemEntityAndTheGuiHandler() throws Exception {
		Host.start();
		assertTrue(TreeOres.instance != null);
		Block[] blocks = { TreeOres.blockLog, TreeOres.blockLog2, TreeOres.blockLog3, TreeOres.blockLeaf, TreeOres.blockLeaf2, TreeOres.blockLeaf3, TreeOres.blockLeaf4,
				TreeOres.blockSapling, TreeOres.blockSapling2, TreeOres.bossLeaf, TreeOres.bossLeaf2, TreeOres.bossLeaf3, TreeOres.bossLeaf4, TreeOres.BossSapling,
				TreeOres.BossSapling2, TreeOres.blockTreeWorkstation };
		for (Block block : blocks) {
			assertTrue(GameRegistry.blocks.containsValue(block));
			// Each block must have gone through registerBlock with an ItemBlock class, so it also
			// has an item form.
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		}
		// Exactly the 16 blocks above; any extra registered name makes this fail.
		assertEquals(16, GameRegistry.blocks.size());
		assertSame(TreeOres.Woodchops3, GameRegistry.items.get("Woodchops3"));
		assertSame(TreeOres.pumpkinSpawner, GameRegistry.items.get("pumpkinSpawner"));
		// The 16 ItemBlocks, which registerBlock also puts into items, plus 18 items registered on
		// their own.
		assertEquals(16 + 18, GameRegistry.items.size());
		assertEquals(12, EntityRegistry.entities.size());
		assertTrue(EntityRegistry.entities.containsValue(EntityCoalBossSpawner.class));
		assertTrue(EntityRegistry.entities.containsValue(EntityPumpkinBossSpawner.class));
		// The handler is found by the same object Loader set into TreeOres.instance.
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(TreeOres.instance) instanceof TreeOresGuiHandler);
	}

	@Test
	public void configIsReadAndWrittenWithDefaultsWhenMissing() throws Exception {
		// Only two keys are given; every other switch must fall back to true.
		Host.start("irontree=false", "usechops=false");
		assertFalse(TreeOres.irontree);
		assertFalse(TreeOres.usechops);
		assertTrue(TreeOres.goldtree && TreeOres.canboneMeal);

		// With no config lines Host.start writes no file, so the mod itself must create
		// treeores.cfg in that folder.
		File dir = Host.start();
		Properties written = new Properties();
		try (Reader reader = new FileReader(new File(dir, "treeores.cfg"))) {
			written.load(reader);
		}
		String[] names = { "irontree", "goldtree", "coaltree", "redstonetree", "diamondtree", "emeraldtree", "glowstonetree", "obsidiantree", "quartztree",
				"lapistree", "xptree", "pumpkintree", "canboneMeal", "usechops" };
		// Exactly the 14 switches, each written as true.
		assertEquals(names.length, written.size());
		for (String name : names) assertEquals(name, "true", written.getProperty(name));
		// The second load must set back to true the fields the first load set false, so no value
		// carries over from one start to the next.
		assertTrue(TreeOres.irontree && TreeOres.usechops);
	}

	@Test
	public void everythingSitsInTheTabWithItsSubTypesAndIcons() throws Exception {
		Host.start();
		assertEquals("treeores", TreeOres.treeores.func_78013_b());
		assertSame(TreeOres.Woodchops, TreeOres.treeores.func_78016_d());

		List<ItemStack> tab = new ArrayList<ItemStack>();
		// The tab lists one stack per sub-type, so the counts below count sub-types.
		TreeOres.treeores.func_78018_a(tab);
		for (Item item : GameRegistry.items.values()) assertTrue(item.func_77658_a(), count(tab, item) > 0);
		// BossSapling2 lists 6 types and bossLeaf4 lists 2, while blockLeaf3 and Woodchops2 list 4
		// each; the leaf counts match the types the leaves test in OreTreeTest walks through.
		assertEquals(6, count(tab, Item.func_150898_a(TreeOres.BossSapling2)));
		assertEquals(4, count(tab, Item.func_150898_a(TreeOres.blockLeaf3)));
		assertEquals(2, count(tab, Item.func_150898_a(TreeOres.bossLeaf4)));
		assertEquals(4, count(tab, TreeOres.Woodchops2));

		TextureMap icons = new TextureMap();
		// ItemBlocks are skipped below because their blocks have already registered icons here.
		for (Block block : GameRegistry.blocks.values()) block.func_149651_a(icons);
		for (Item item : GameRegistry.items.values()) {
			if (!(item instanceof ItemBlock)) item.func_94581_a(icons);
		}
		// Every block and item icon must carry the treeores: prefix.
		for (String name : icons.names) assertTrue(name, name.startsWith("treeores:"));
		// A sample across kinds: a log top, two saplings, opaque leaves, the workstation and two
		// items.
		assertTrue(icons.names.contains("treeores:blockLog3pumpkinTop"));
		assertTrue(icons.names.contains("treeores:sapling_emerald"));
		assertTrue(icons.names.contains("treeores:BossSapling_iron"));
		assertTrue(icons.names.contains("treeores:LeafLapisOpaque"));
		assertTrue(icons.names.contains("treeores:treeWorkstation"));
		assertTrue(icons.names.contains("treeores:xpSpawner"));
		assertTrue(icons.names.contains("treeores:transformerNether"));
	}

	/**
	 * Matches stacks by item identity only, so metadata and stack size are ignored and each
	 * sub-type stack counts once.
	 */
	private static int count(List<ItemStack> stacks, Item item) {
		int n = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() == item) n++;
		}
		return n;
	}
}
