/*
 * Adds no behaviour: a lapis-named WorldGenOreTree that passes its eight constructor arguments
 * through unchanged.
 */
package com.elnevia.oretrees.worldgen;

import net.minecraft.block.Block;

/** Grows the lapis tree of NCSapling2. */
public class WorldGenLapisTree extends WorldGenOreTree {
	public WorldGenLapisTree(Block log, Block leaves, int logMeta, int leafMeta, boolean notify, int minHeight, int maxHeight, boolean unused) {
		super(log, leaves, logMeta, leafMeta, notify, minHeight, maxHeight, unused);
	}
}
