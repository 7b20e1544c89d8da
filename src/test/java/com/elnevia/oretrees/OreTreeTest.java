/*
 * Exercises the ore saplings, leaves and logs: growth by bone meal and by random ticks, the cases
 * where growth is refused and the sapling stays, config switches, the icons of ready saplings,
 * leaf and log drops, and redstone power. A sapling keeps its type in the low bits of its
 * metadata, and the first bone meal adds 8 as a ready flag. Bits 4 and 8 on leaves never change
 * the type they report.
 */
package com.elnevia.oretrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class OreTreeTest {
	@Test
	public void twoBoneMealsGrowTheOreTreeOfTheSapling() throws Exception {
		Host.start();
		Host.assertGrows(TreeOres.blockSapling2, 0, TreeOres.blockLog3, 0, TreeOres.blockLeaf3, 0, 4, 8);
		Host.assertGrows(TreeOres.blockSapling, 0, TreeOres.blockLog, 0, TreeOres.blockLeaf, 0, 4, 8);
		// Sapling types 4 and up move to the second log and leaf blocks: type 5 gives meta 1 of
		// blockLog2 and blockLeaf2, 5 minus 4.
		Host.assertGrows(TreeOres.blockSapling, 5, TreeOres.blockLog2, 1, TreeOres.blockLeaf2, 1, 4, 8);
	}

	@Test
	public void randomTicksGrowInOpenSkyOnly() throws Exception {
		Host.start();
		// A fixed seed makes the 500 ticks run the same way every time.
		Random random = new Random(1);
		World roofed = Host.plant(TreeOres.blockSapling2, 3);
		// Dirt 16 blocks above the sapling sits well over any trunk of 4 to 8 logs, so only the
		// covered sky can stop growth here, not a lack of room.
		roofed.func_147465_d(0, 80, 0, Blocks.field_150346_d, 0, 3);
		for (int i = 0; i < 500; i++) TreeOres.blockSapling2.func_149674_a(roofed, 0, 64, 0, random);
		assertSame(TreeOres.blockSapling2, roofed.func_147439_a(0, 64, 0));
		// Still meta 3, without the 8 bit: random ticks under a roof do not even ready the
		// sapling.
		assertEquals(3, roofed.func_72805_g(0, 64, 0));

		World open = Host.plant(TreeOres.blockSapling2, 3);
		// Ticks until the sapling is gone, reusing the same Random; blockSapling2 type 3 grows
		// blockLog2 meta 3.
		for (int i = 0; i < 500 && open.func_147439_a(0, 64, 0) == TreeOres.blockSapling2; i++) TreeOres.blockSapling2.func_149674_a(open, 0, 64, 0, random);
		assertTrue(Host.trunk(open, 0, 64, 0, TreeOres.blockLog2, 3) >= 4);

		// Built by hand because Host.plant always makes a server world; ticks on the client must
		// change nothing.
		World client = new World(true);
		client.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 3);
		client.func_147465_d(0, 64, 0, TreeOres.blockSapling2, 3, 3);
		for (int i = 0; i < 500; i++) TreeOres.blockSapling2.func_149674_a(client, 0, 64, 0, random);
		assertEquals(3, client.func_72805_g(0, 64, 0));
	}

	@Test
	public void aTypeSwitchedOffGrowsTheVanillaTree() throws Exception {
		Host.start("obsidiantree=false");
		// Type 1 of blockSapling2 is the one the obsidiantree switch governs, in line with meta 9
		// = 8 | 1 showing sapling_obsidian in the icon test.
		World world = Host.plant(TreeOres.blockSapling2, 1);
		Host.boneMeal(world, 0, 64, 0);
		Host.boneMeal(world, 0, 64, 0);
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void withoutRoomOrSoilTheSaplingIsPutBackUnready() throws Exception {
		Host.start();
		World roofed = Host.plant(TreeOres.blockSapling2, 2);
		// Dirt right above the sapling leaves no room for any trunk.
		roofed.func_147465_d(0, 65, 0, Blocks.field_150346_d, 0, 3);
		Host.boneMeal(roofed, 0, 64, 0);
		Host.boneMeal(roofed, 0, 64, 0);
		assertSame(TreeOres.blockSapling2, roofed.func_147439_a(0, 64, 0));
		// Meta 2 rather than 10 (2 | 8): the failed grow clears the ready bit that the first bone
		// meal set.
		assertEquals(2, roofed.func_72805_g(0, 64, 0));

		World unsoiled = Host.plant(TreeOres.blockSapling, 4);
		// The workstation is neither the grass Host.plant laid nor dirt, so the sapling has no
		// soil to grow on and falls back to meta 4.
		unsoiled.func_147465_d(0, 63, 0, TreeOres.blockTreeWorkstation, 0, 3);
		Host.boneMeal(unsoiled, 0, 64, 0);
		Host.boneMeal(unsoiled, 0, 64, 0);
		assertSame(TreeOres.blockSapling, unsoiled.func_147439_a(0, 64, 0));
		assertEquals(4, unsoiled.func_72805_g(0, 64, 0));

		World top = new World(false);
		// With the sapling at 252, even the shortest trunk seen above, 4 logs, would put its top
		// leaves at 252 + 4 = 256, past the world's top.
		top.func_147465_d(0, 251, 0, Blocks.field_150346_d, 0, 3);
		top.func_147465_d(0, 252, 0, TreeOres.blockSapling2, 0, 3);
		Host.boneMeal(top, 0, 252, 0);
		Host.boneMeal(top, 0, 252, 0);
		assertSame(TreeOres.blockSapling2, top.func_147439_a(0, 252, 0));
		assertEquals(0, top.func_72805_g(0, 252, 0));
		// Air at 253 shows that no log was placed before the refusal.
		assertTrue(top.func_147437_c(0, 253, 0));
	}

	@Test
	public void boneMealIsRefusedWhenSwitchedOff() throws Exception {
		// With canboneMeal off, func_149851_a refuses, so Host.boneMeal returns false before any
		// growth step and the meta stays 0.
		Host.start("canboneMeal=false");
		World world = Host.plant(TreeOres.blockSapling2, 0);
		assertFalse(Host.boneMeal(world, 0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	public void aReadySaplingKeepsTheIconOfItsType() throws Exception {
		Host.start();
		TreeOres.blockSapling2.func_149651_a(new TextureMap());
		TreeOres.blockSapling.func_149651_a(new TextureMap());
		// The ready bit leaves the icon alone: 9 = 8 | 1 and 13 = 8 | 5 give the icons of types 1
		// and 5. Meta 7 lies past this sapling's six types (0 to 5 by the leaves test) yet still
		// gives the iron icon.
		assertEquals("treeores:sapling_obsidian", TreeOres.blockSapling2.func_149691_a(0, 9).func_94215_i());
		assertEquals("treeores:sapling_emerald", TreeOres.blockSapling.func_149691_a(0, 13).func_94215_i());
		assertEquals("treeores:sapling_iron", TreeOres.blockSapling.func_149691_a(0, 7).func_94215_i());
	}

	@Test
	public void leavesDropTheSaplingOfTheirTypeAndArePickedWithIt() throws Exception {
		Host.start();
		// Each row holds a leaf block, its number of types, the sapling it drops and that
		// sapling's first type; e.g. blockLeaf2 type 1 drops blockSapling with damage 4 + 1 = 5.
		Object[][] cases = {
				{ TreeOres.blockLeaf, 4, TreeOres.blockSapling, 0 }, { TreeOres.blockLeaf2, 2, TreeOres.blockSapling, 4 },
				{ TreeOres.blockLeaf3, 4, TreeOres.blockSapling2, 0 }, { TreeOres.blockLeaf4, 2, TreeOres.blockSapling2, 4 },
				{ TreeOres.bossLeaf, 4, TreeOres.BossSapling, 0 }, { TreeOres.bossLeaf2, 2, TreeOres.BossSapling, 4 },
				{ TreeOres.bossLeaf3, 4, TreeOres.BossSapling2, 0 }, { TreeOres.bossLeaf4, 2, TreeOres.BossSapling2, 4 } };
		World world = new World(false);
		for (Object[] c : cases) {
			Block leaves = (Block) c[0];
			for (int type = 0; type < (Integer) c[1]; type++) {
				// The type must survive bit 8 on the leaf's metadata.
				ItemStack drop = Host.drops(leaves, type | 8).get(0);
				assertSame(Item.func_150898_a((Block) c[2]), drop.func_77973_b());
				assertEquals((Integer) c[3] + type, drop.func_77960_j());
				// Placed with type | 4, the picked damage must still equal the type, so bit 4 is
				// ignored too.
				world.func_147465_d(0, 0, 0, leaves, type | 4, 3);
				assertEquals(type, leaves.func_149643_k(world, 0, 0, 0));
			}
		}
	}

	@Test
	public void logsDropChopsOfTheirTypeOrThemselvesAndOnlyRedstoneLogsPower() throws Exception {
		Host.start();
		// While chops are on, blockLog2 meta 3 breaks into 2 or 3 Woodchops2, each with damage 3.
		List<ItemStack> chops = TreeOres.blockLog2.getDrops(new World(false), 0, 0, 0, 3, 0);
		assertTrue(chops.size() == 2 || chops.size() == 3);
		for (ItemStack chop : chops) {
			assertSame(TreeOres.Woodchops2, chop.func_77973_b());
			assertEquals(3, chop.func_77960_j());
		}
		assertSame(TreeOres.Woodchops3, TreeOres.blockLog3.getDrops(new World(false), 0, 0, 0, 1, 0).get(0).func_77973_b());

		ItemBlock logItem = (ItemBlock) Item.func_150898_a(TreeOres.blockLog);
		World world = new World(false);
		// Placed on the top face (side 1) of (0, 63, 0), the log lands at (0, 64, 0) with the
		// item's damage 3 as its meta; the second log goes on top of it at y 65 with meta 1.
		assertTrue(logItem.func_77648_a(new ItemStack(logItem, 1, 3), new EntityPlayer(world), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		logItem.func_77648_a(new ItemStack(logItem, 1, 1), new EntityPlayer(world), world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		// Power comes from the metadata: the meta 3 log at y 64 gives 15, the meta 1 log above it
		// gives 0.
		assertTrue(TreeOres.blockLog.func_149744_f());
		assertEquals(15, TreeOres.blockLog.func_149709_b(world, 0, 64, 0, 1));
		assertEquals(0, TreeOres.blockLog.func_149709_b(world, 0, 65, 0, 1));

		// Reloads with usechops off partway through, so from here a log drops one of itself with
		// its own meta.
		Host.start("usechops=false");
		List<ItemStack> logs = TreeOres.blockLog2.getDrops(new World(false), 0, 0, 0, 3, 0);
		assertEquals(1, logs.size());
		assertSame(Item.func_150898_a(TreeOres.blockLog2), logs.get(0).func_77973_b());
		assertEquals(3, logs.get(0).func_77960_j());
	}
}
