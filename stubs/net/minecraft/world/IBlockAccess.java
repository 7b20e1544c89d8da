/* Stand-in for Minecraft's IBlockAccess. */
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
