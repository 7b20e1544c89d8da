/* Stand-in for Minecraft's BlockLeaves: icon rows, one drop in twenty, the type is meta & 3. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLeaves extends Block {
	protected IIcon[][] field_150129_M = new IIcon[2][];
	protected int field_150127_b;

	public BlockLeaves() {
		super(Material.field_151584_j);
	}

	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}

	public abstract String[] func_150125_e();
}
