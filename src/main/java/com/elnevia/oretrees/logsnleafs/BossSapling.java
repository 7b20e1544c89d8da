package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;
import com.elnevia.oretrees.itemsformetadata.ItemBossSapling;
import com.elnevia.oretrees.worldgen.WorldGenBossTree;
import com.elnevia.oretrees.worldgen.WorldGenBossTree2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * Sapling for six ore trees; metadata bits 0 to 2 hold the type from saplings and bit 8 marks it
 * ready to grow.
 */
public class BossSapling extends BlockSapling {
	/**
	 * The index is the metadata, and it must match the case numbers in func_149878_d and the leaf
	 * drop offsets.
	 */
	public final static String[] saplings = { "iron", "gold", "coal", "redstone", "diamond", "emerald" };
	/**
	 * Filled only on the client when icons are registered.
	 */
	private static final IIcon[] icons = new IIcon[saplings.length];

	public BossSapling() {
		super();
		// Bounds span 0.1 to 0.9 across and 0.8 high.
		final float f = 0.4F;
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		func_149647_a(TreeOres.treeores);
	}

	@Override
	/** Ticks the block if it's been scheduled */
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random random) {

		// Growth runs on the server only, so clients never place trees.
		if (!world.field_72995_K) {
			super.func_149674_a(world, x, y, z, random);

			// Needs light of at least 9 above, then a 1 in 7 chance per tick.
			if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
				func_149879_c(world, x, y, z, random);
			}
		}
	}

	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		// the low three bits hold the sapling type, bit 8 marks a sapling ready to grow
		final int type = meta & 7;
		// A type outside the item's list shows the iron icon instead of going past the array.
		return type < ItemBossSapling.saplings.length ? BossSapling.icons[type] : BossSapling.icons[0];
	}

	@Override
	/** Marks the sapling as ready on the first call and grows the tree on the next */
	public void func_149879_c(final World world, final int x, final int y, final int z, final Random random) {
		final int meta = world.func_72805_g(x, y, z);

		if ((meta & 8) == 0) {
			// Flag 4 stores the ready bit without a block update; the tree grows on the next step.
			world.func_72921_c(x, y, z, meta | 8, 4);
		} else {
			func_149878_d(world, x, y, z, random);
		}
	}

	@Override
	/**
	 * Picks the ore tree for the sapling type and grows it, restoring the
	 * sapling if growing fails
	 */
	public void func_149878_d(final World world, final int x, final int y, final int z, final Random random) {
		// A terrain event listener can veto growth, leaving the sapling as it is.
		if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
			return;
		}
		// Drops the ready bit so the switch sees only the type.
		final int meta = world.func_72805_g(x, y, z) & 7;
		// Used when the tree for this type is turned off in the config, or the type is unknown: a
		// vanilla tree, big one time in ten.
		WorldGenerator treeGen = (random.nextInt(10) == 0) ? new WorldGenBigTree(true) : new WorldGenTrees(true);
		int xOffset = 0;
		int zOffset = 0;
		// bigTree and the offsets never change here, so only the single sapling block is cleared
		// and restored.
		boolean bigTree = false;

		switch (meta) {
		case 0:
			if (TreeOres.irontree) treeGen = new WorldGenBossTree(TreeOres.blockLog, TreeOres.bossLeaf, 0, 0, false, 15, 20, false);
			break;

		case 1:
			if (TreeOres.goldtree) treeGen = new WorldGenBossTree(TreeOres.blockLog, TreeOres.bossLeaf, 1, 1, false, 15, 20, false);
			break;

		case 2:
			if (TreeOres.coaltree) treeGen = new WorldGenBossTree(TreeOres.blockLog, TreeOres.bossLeaf, 2, 2, false, 15, 20, false);
			break;

		case 3:
			if (TreeOres.redstonetree) treeGen = new WorldGenBossTree(TreeOres.blockLog, TreeOres.bossLeaf, 3, 3, false, 15, 20, false);
			break;
		case 4:
			if (TreeOres.diamondtree) treeGen = new WorldGenBossTree2(TreeOres.blockLog2, TreeOres.bossLeaf2, 0, 0, false, 15, 20, false);
			break;

		case 5:
			if (TreeOres.emeraldtree) treeGen = new WorldGenBossTree2(TreeOres.blockLog2, TreeOres.bossLeaf2, 1, 1, false, 15, 20, false);
			break;
		default:
			break;

		}
		final Block air = Blocks.field_150350_a;

		if (bigTree) {
			world.func_147465_d(x + xOffset, y, z + zOffset, air, 0, 4);
			world.func_147465_d(x + xOffset + 1, y, z + zOffset, air, 0, 4);
			world.func_147465_d(x + xOffset, y, z + zOffset + 1, air, 0, 4);
			world.func_147465_d(x + xOffset + 1, y, z + zOffset + 1, air, 0, 4);
		} else {
			// The sapling is cleared first so the generator can put a log at its place.
			world.func_147465_d(x, y, z, air, 0, 4);
		}

		// If the generator fails, the sapling comes back with its type but without the ready bit.
		if (!treeGen.func_76484_a(world, random, x + xOffset, y, z + zOffset)) {
			if (bigTree) {
				world.func_147465_d(x + xOffset, y, z + zOffset, this, meta, 4);
				world.func_147465_d(x + xOffset + 1, y, z + zOffset, this, meta, 4);
				world.func_147465_d(x + xOffset, y, z + zOffset + 1, this, meta, 4);
				world.func_147465_d(x + xOffset + 1, y, z + zOffset + 1, this, meta, 4);
			} else {
				world.func_147465_d(x, y, z, this, meta, 4);
			}
		}
	}

	@Override
	/**
	 * Determines if the same sapling is present at the given location. Args:
	 * x, y, z, metaData
	 */
	public boolean func_149880_a(final World world, final int x, final int y, final int z, final int meta) {
		// Matches on type only, ignoring the ready bit.
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 7) == meta;
	}

	@Override
	/**
	 * Gets the metadata of the item this Block can drop. This method is called
	 * when the block gets destroyed. It returns the metadata of the dropped
	 * item based on the old metadata of the block.
	 */
	public int func_149692_a(final int meta) {
		// Clamped to 0 to 5, so types 6 and 7 drop as emerald.
		return MathHelper.func_76125_a(meta & 7, 0, 5);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/** returns a list of blocks with the same ID, but different meta (eg: wood
	 * returns 4 blocks) */
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list) {
		for (int i = 0; i < saplings.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	/** When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons. */
	public void func_149651_a(final IIconRegister iconRegister) {

		for (int i = 0; i < icons.length; i++) {
			// The texture name uses the unlocalized name minus its first five characters plus the
			// type, e.g. a prefix of "tile." is cut.
			icons[i] = iconRegister.func_94245_a("treeores:" + func_149739_a().substring(5) + "_" + saplings[i]);
		}
	}

	@Override
	/** Whether bone meal can be used, as set in the configuration */
	public boolean func_149851_a(final World world, final int x, final int y, final int z, final boolean isClient) {
		// Config switch; when false, bone meal does nothing.
		return TreeOres.canboneMeal;
	}

	@Override
	/** Bone meal always takes effect */
	public boolean func_149852_a(final World world, final Random random, final int x, final int y, final int z) {
		return true;
	}

	@Override
	/** Applies one growth step */
	public void func_149853_b(final World world, final Random random, final int x, final int y, final int z) {
		// One bone meal use only sets the ready bit on an unready sapling, so two uses are needed
		// to grow it.
		func_149879_c(world, x, y, z, random);
	}
}
