package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the diamond and emerald boss trees of BossSapling. */
public class WorldGenBossTree2 extends WorldGenOreTree {
	/**
	 * Adds nothing of its own; every argument goes unchanged to WorldGenOreTree.
	 */
	public WorldGenBossTree2(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
