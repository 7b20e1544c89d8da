package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the iron, gold, coal and redstone boss trees of BossSapling. */
public class WorldGenBossTree extends WorldGenOreTree {
	/**
	 * Adds nothing of its own: every argument passes unchanged, in order, to WorldGenOreTree.
	 */
	public WorldGenBossTree(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
