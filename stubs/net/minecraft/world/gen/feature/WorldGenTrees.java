/* Stand-in for Minecraft's WorldGenTrees: a plain oak, five logs and a leaf crown, where there is room. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator {
	public WorldGenTrees(boolean doBlockNotify) {
		super(doBlockNotify);
	}

	/**
	 * Ignores random: fixed five logs and 3x3 crown, where Minecraft's varies height and leaves.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c && world.func_147439_a(x, y - 1, z) != Blocks.field_150346_d) return false;
		for (int i = 0; i <= 5; i++) {
			if (!world.func_147437_c(x, y + i, z)) return false;
		}
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) func_150516_a(world, x + dx, y + 5, z + dz, Blocks.field_150362_t, 0);
		}
		for (int i = 0; i < 5; i++) func_150516_a(world, x, y + i, z, Blocks.field_150364_r, 0);
		return true;
	}
}
