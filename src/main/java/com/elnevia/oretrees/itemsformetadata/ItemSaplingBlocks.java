package com.elnevia.oretrees.itemsformetadata;

import com.elnevia.oretrees.logsnleafs.NCSapling;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/**
 * Item of NCSapling, and the base of the other sapling items: the damage is the sapling type and
 * names the stack, e.g. "tile.blockSapling.iron".
 */
public class ItemSaplingBlocks extends ItemBlock {
	public static final String[] saplings = NCSapling.saplings;
	private final String[] types;

	public ItemSaplingBlocks(Block block) {
		this(block, saplings);
	}

	protected ItemSaplingBlocks(Block block, String[] types) {
		super(block);
		this.types = types;
		func_77656_e(0);
		func_77627_a(true);
	}

	/**
	 * The placed metadata is the damage, so the type survives planting.
	 */
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// An out-of-range damage names the nearest end: damage 9 with six types gives "emerald".
		// types must not be empty.
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, types.length - 1);
		return super.func_77658_a() + "." + types[i];
	}
}
