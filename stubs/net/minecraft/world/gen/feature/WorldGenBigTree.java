/* Stand-in for Minecraft's WorldGenBigTree: the stand-in's plain oak. */
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenTrees {
	public WorldGenBigTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}
