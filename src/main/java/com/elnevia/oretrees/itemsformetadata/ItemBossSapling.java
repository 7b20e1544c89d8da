package com.elnevia.oretrees.itemsformetadata;

import com.elnevia.oretrees.logsnleafs.BossSapling;

import net.minecraft.block.Block;

/** Item of BossSapling: the damage is the sapling type and names the stack. */
public class ItemBossSapling extends ItemSaplingBlocks {
	/**
	 * This is the block's own array, so the stack names follow BossSapling's type order.
	 */
	public static final String[] saplings = BossSapling.saplings;

	public ItemBossSapling(Block block) {
		super(block, saplings);
	}
}
