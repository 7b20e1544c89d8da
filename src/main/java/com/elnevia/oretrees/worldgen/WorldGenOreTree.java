package com.elnevia.oretrees.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows one tree of the given log and leaves: a trunk from minHeight to maxHeight logs tall on grass
 * or dirt, with leaves round its top where there is air. The named tree generators pass their
 * arguments on to this one.
 */
public class WorldGenOreTree extends WorldGenerator {
	private final Block log;
	private final Block leaves;
	private final int logMeta;
	private final int leafMeta;
	private final int minHeight;
	private final int maxHeight;

	/** The last flag is false in every call and changes nothing here. */
	public WorldGenOreTree(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(notify);
		this.log = log;
		this.leaves = leaves;
		this.logMeta = logMeta;
		this.leafMeta = leafMeta;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The range is inclusive: 4 and 8 give 4 + nextInt(5), so 4 to 8. A maxHeight below
		// minHeight makes nextInt throw.
		int height = minHeight + random.nextInt(maxHeight - minHeight + 1);
		// The trunk and the leaf on top of it must fit below the world's top of 256.
		if (y < 1 || y + height + 1 > 256) return false;

		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;

		// height + 1 cells must be air: the trunk's cells and the top leaf's cell.
		for (int i = 0; i <= height; i++) {
			if (!world.func_147437_c(x, y + i, z)) return false;
		}

		// Two wide layers round the upper trunk, two narrow ones at and above its top.
		for (int ly = y + height - 3; ly <= y + height; ly++) {
			// With height 5 at y 64, layers 66 and 67 span 5 by 5, and layers 68 and 69 span 3 by
			// 3.
			int radius = ly < y + height - 1 ? 2 : 1;
			for (int lx = x - radius; lx <= x + radius; lx++) {
				for (int lz = z - radius; lz <= z + radius; lz++) {
					if (world.func_147437_c(lx, ly, lz)) func_150516_a(world, lx, ly, lz, leaves, leafMeta);
				}
			}
		}
		// Logs come last and overwrite the leaves that were set in the empty trunk cells.
		for (int i = 0; i < height; i++) func_150516_a(world, x, y + i, z, log, logMeta);
		return true;
	}
}
