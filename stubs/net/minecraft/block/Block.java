/* Stand-in for Minecraft 1.7.10's Block (with Forge's getDrops): the base behaviour blocks inherit. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	protected String field_149768_d;
	protected IIcon field_149761_L;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material) {
	}

	/** Bounds matter only to rendering and collision, which the stand-in has not. */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Forge: what breaking the block drops. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count comes from func_149745_a alone; Forge asks the fortune-aware quantity methods
		// first.
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
		}
		return drops;
	}

	public int func_149643_k(World world, int x, int y, int z) {
		return func_149692_a(world.func_72805_g(x, y, z));
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	/**
	 * Always true; Minecraft checks the neighbour's opacity and the block's bounds.
	 */
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return true;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
