/* Stand-in for Minecraft's ItemBlock: a block's item, named, tabbed and listed as its block, and placing it. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		field_150939_a.func_149666_a(item, tab, list);
	}

	/** Places the block against the side used of (x, y, z), with the metadata func_77647_b gives. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		int[] o = offsets[side];
		// No empty-stack, edit or placement checks here; Minecraft refuses those cases.
		if (!world.func_147465_d(x + o[0], y + o[1], z + o[2], field_150939_a, func_77647_b(stack.func_77960_j()), 3)) return false;
		stack.field_77994_a--;
		return true;
	}
}
