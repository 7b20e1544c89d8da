/*
 * Adds no behaviour of its own; every constructor argument, the ignored last flag too, goes
 * straight to WorldGenOreTree, which grows the tree.
 */
package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the quartz tree of NCSapling2. */
public class WorldGenQuartzTree extends WorldGenOreTree {
	public WorldGenQuartzTree(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
