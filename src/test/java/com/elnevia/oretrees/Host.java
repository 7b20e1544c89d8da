package com.elnevia.oretrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The tests' side of the host: starts the mod through the stand-in loader and plays a player's part. */
final class Host {
	/** Starts the mod with these config lines, or with no config file when there are none; returns the config folder. */
	static File start(String... config) throws Exception {
		// Makes a fresh folder under target on each start. The target folder must already exist.
		File dir = Files.createTempDirectory(Paths.get("target"), "config").toFile();
		// With no lines there is no file, and the mod then writes its defaults.
		if (config.length > 0) Files.write(new File(dir, "treeores.cfg").toPath(), Arrays.asList(config));
		Loader.load(TreeOres.class, dir);
		return dir;
	}

	/** A server world with a grass block at (0, 63, 0) and the given block on it. */
	static World plant(Block block, int meta) {
		World world = new World(false);
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(0, 64, 0, block, meta, 3);
		return world;
	}

	/** Bone meal on the sapling at (x, y, z), as the host applies it; false where it is refused. */
	static boolean boneMeal(World world, int x, int y, int z) {
		BlockSapling sapling = (BlockSapling) world.func_147439_a(x, y, z);
		if (!sapling.func_149851_a(world, x, y, z, world.field_72995_K)) return false;
		// Growth runs only when the chance check passes, so a meal can do nothing and still return
		// true.
		if (sapling.func_149852_a(world, world.field_73012_v, x, y, z)) sapling.func_149853_b(world, world.field_73012_v, x, y, z);
		return true;
	}

	/** Two bone meals on a planted sapling: the first only readies it, the second grows its tree. */
	static void assertGrows(Block sapling, int type, Block log, int logMeta, Block leaves, int leafMeta, int minHeight, int maxHeight) {
		World world = plant(sapling, type);
		assertTrue(boneMeal(world, 0, 64, 0));
		assertSame(sapling, world.func_147439_a(0, 64, 0));
		// The first meal sets bit 8 and keeps the type: type 5 gives 13.
		assertEquals(type | 8, world.func_72805_g(0, 64, 0));
		boneMeal(world, 0, 64, 0);
		int height = trunk(world, 0, 64, 0, log, logMeta);
		assertTrue("height " + height, height >= minHeight && height <= maxHeight);
		// The leaf block sits right above the top log.
		assertSame(leaves, world.func_147439_a(0, 64 + height, 0));
		assertEquals(leafMeta, world.func_72805_g(0, 64 + height, 0));
	}

	/** How many logs of this block and metadata stand from (x, y, z) up. */
	static int trunk(World world, int x, int y, int z, Block log, int meta) {
		int height = 0;
		while (world.func_147439_a(x, y + height, z) == log && world.func_72805_g(x, y + height, z) == meta) height++;
		return height;
	}

	/** Breaks the block until it drops something, as leaves drop only now and then. */
	static List<ItemStack> drops(Block block, int meta) {
		World world = new World(false);
		List<ItemStack> drops;
		// This never ends for a block that cannot drop anything.
		do drops = block.getDrops(world, 0, 0, 0, meta, 0); while (drops.isEmpty());
		return drops;
	}
}
