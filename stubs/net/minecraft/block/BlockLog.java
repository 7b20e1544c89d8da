/* Stand-in for Minecraft's BlockLog: side and top icon rows, the type is meta & 3. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block {
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog() {
		super(Material.field_151575_d);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}
}
