package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the glowstone and obsidian boss trees of BossSapling2. */
public class WorldGenBossTree3 extends WorldGenOreTree {
	/**
	 * Adds nothing of its own: every argument passes unchanged, in order, to WorldGenOreTree.
	 */
	public WorldGenBossTree3(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
