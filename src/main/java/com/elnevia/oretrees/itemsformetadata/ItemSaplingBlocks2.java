package com.elnevia.oretrees.itemsformetadata;

import com.elnevia.oretrees.logsnleafs.NCSapling2;

import net.minecraft.block.Block;

/** Item of NCSapling2: the damage is the sapling type and names the stack. */
public class ItemSaplingBlocks2 extends ItemSaplingBlocks {
	/**
	 * This is the block's own array, so the stack names follow NCSapling2's type order.
	 */
	public static final String[] saplings = NCSapling2.saplings;

	public ItemSaplingBlocks2(Block block) {
		super(block, saplings);
	}
}
