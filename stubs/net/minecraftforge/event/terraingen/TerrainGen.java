/* Stand-in for Forge's TerrainGen: no listener, so a sapling may always grow. */
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen {
	public static boolean saplingGrowTree(World world, Random random, int x, int y, int z) {
		return true;
	}
}
