package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the quartz and lapis boss trees of BossSapling2. */
public class WorldGenBossTree23 extends WorldGenOreTree {
	/**
	 * Adds nothing of its own; every argument goes unchanged to WorldGenOreTree.
	 */
	public WorldGenBossTree23(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
