/* Stand-in for Minecraft's BlockSapling with its IGrowable (bone meal) members. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's concrete BlockSapling, every method declared here is abstract, with no body.
 */
public abstract class BlockSapling extends Block {
	protected BlockSapling() {
		super(Material.field_151585_k);
	}

	public abstract void func_149879_c(World world, int x, int y, int z, Random random);

	public abstract void func_149878_d(World world, int x, int y, int z, Random random);

	public abstract boolean func_149880_a(World world, int x, int y, int z, int meta);

	public abstract boolean func_149851_a(World world, int x, int y, int z, boolean isClient);

	public abstract boolean func_149852_a(World world, Random random, int x, int y, int z);

	public abstract void func_149853_b(World world, Random random, int x, int y, int z);
}
