/* Stand-in for Minecraft's WorldGenerator. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean doBlockNotify) {
		this.doBlockNotify = doBlockNotify;
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
	}
}
