package com.elnevia.oretrees.itemsformetadata;

import com.elnevia.oretrees.logsnleafs.BossSapling2;

import net.minecraft.block.Block;

/** Item of BossSapling2: the damage is the sapling type and names the stack. */
public class ItemBossSapling2 extends ItemSaplingBlocks {
	/**
	 * This is the block's own array, so the stack names follow BossSapling2's type order.
	 */
	public static final String[] saplings = BossSapling2.saplings;

	public ItemBossSapling2(Block block) {
		super(block, saplings);
	}
}
