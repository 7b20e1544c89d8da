package com.elnevia.oretrees.itemsformetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Item of the three log blocks: places its damage as the log type and records it in meta. */
public class ItemLogBlocks extends ItemBlock {
	/** The damage of the last log placed. */
	public static int meta;

	public ItemLogBlocks(Block block) {
		super(block);
		func_77656_e(0);
		func_77627_a(true);
	}

	/**
	 * meta is one static shared by all three log items and both sides, so it holds only the latest
	 * value.
	 */
	@Override
	public int func_77647_b(int damage) {
		meta = damage;
		return damage;
	}
}
