/* Stand-in for Minecraft's ItemBlockWithMetadata: places its damage as metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		// iconBlock is ignored here; Minecraft draws the item with that block's icons.
		super(block);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
