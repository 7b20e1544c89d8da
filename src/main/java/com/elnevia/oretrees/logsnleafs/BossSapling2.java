package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;
import com.elnevia.oretrees.itemsformetadata.ItemBossSapling2;
import com.elnevia.oretrees.worldgen.WorldGenBossTree23;
import com.elnevia.oretrees.worldgen.WorldGenBossTree3;
import com.elnevia.oretrees.worldgen.WorldGenBossTree34;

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
 * Second sapling block for six more ore trees, using the same metadata layout as BossSapling.
 */
public class BossSapling2 extends BlockSapling {
	/**
	 * The index is the metadata and must match the switch cases; xp and pumpkin (4, 5) line up
	 * with BossLeaf4 drops shifted by four.
	 */
	public final static String[] saplings = { "glowstone", "obsidian", "quartz", "lapis", "xp", "pumpkin" };
	/**
	 * Filled only on the client when icons are registered.
	 */
	private static final IIcon[] icons = new IIcon[saplings.length];

	public BossSapling2() {
		super();
		final float f = 0.4F;
		// Bounds span 0.1 to 0.9 across and 0.8 high.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		func_149647_a(TreeOres.treeores);
	}

	@Override
	/** Ticks the block if it's been scheduled */
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random random) {

		// Growth runs on the server only.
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
		// Out-of-range types show the first icon.
		return type < ItemBossSapling2.saplings.length ? BossSapling2.icons[type] : BossSapling2.icons[0];
	}

	@Override
	/** Marks the sapling as ready on the first call and grows the tree on the next */
	public void func_149879_c(final World world, final int x, final int y, final int z, final Random random) {
		final int meta = world.func_72805_g(x, y, z);

		if ((meta & 8) == 0) {
			// Flag 4 stores the ready bit without a block update.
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
		// A terrain event listener can veto growth.
		if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
			return;
		}
		// Drops the ready bit so the switch sees only the type.
		final int meta = world.func_72805_g(x, y, z) & 7;
		// Used when the ore tree is off in the config or the type is unknown.
		WorldGenerator treeGen = (random.nextInt(10) == 0) ? new WorldGenBigTree(true) : new WorldGenTrees(true);
		int xOffset = 0;
		int zOffset = 0;
		// bigTree stays false, so only the one sapling block is cleared and restored.
		boolean bigTree = false;

		switch (meta) {
		case 0:
			if (TreeOres.glowstonetree) treeGen = new WorldGenBossTree3(TreeOres.blockLog3, TreeOres.bossLeaf3, 0, 0, false, 15, 20, false);
			break;

		case 1:
			if (TreeOres.obsidiantree) treeGen = new WorldGenBossTree3(TreeOres.blockLog3, TreeOres.bossLeaf3, 1, 1, false, 15, 20, false);
			break;

		case 2:
			if (TreeOres.quartztree) treeGen = new WorldGenBossTree23(TreeOres.blockLog2, TreeOres.bossLeaf3, 2, 2, false, 15, 20, false);
			break;

		case 3:
			if (TreeOres.lapistree) treeGen = new WorldGenBossTree23(TreeOres.blockLog2, TreeOres.bossLeaf3, 3, 3, false, 15, 20, false);
			break;
		case 4:
			// Log metadata and leaf metadata differ here: log 2 with leaf 0 for XP, log 3 with
			// leaf 1 for pumpkin.
			if (TreeOres.xptree) treeGen = new WorldGenBossTree34(TreeOres.blockLog3, TreeOres.bossLeaf4, 2, 0, false, 15, 20, false);
			break;

		case 5:
			if (TreeOres.pumpkintree) treeGen = new WorldGenBossTree34(TreeOres.blockLog3, TreeOres.bossLeaf4, 3, 1, false, 15, 20, false);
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
			// Clears the sapling so the trunk can take its place.
			world.func_147465_d(x, y, z, air, 0, 4);
		}

		// On failure the sapling is put back with its type and without the ready bit.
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
	/** Determines if the same sapling is present at the given location. Args:
	 * x, y, z, metaData */
	public boolean func_149880_a(final World world, final int x, final int y, final int z, final int meta) {
		// Matches on type only, ignoring the ready bit.
		return world.func_147439_a(x, y, z) == this && (world.func_72805_g(x, y, z) & 7) == meta;
	}

	@Override
	/** Metadata of the dropped sapling, limited to the known sapling types */
	public int func_149692_a(final int meta) {
		// Types 6 and 7 drop as pumpkin.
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
			// Texture names are "sapling_" plus the type, e.g. "treeores:sapling_lapis".
			icons[i] = iconRegister.func_94245_a("treeores:sapling_" + saplings[i]);
		}
	}

	@Override
	/** Whether bone meal can be used, as set in the configuration */
	public boolean func_149851_a(final World world, final int x, final int y, final int z, final boolean isClient) {
		// Config switch for bone meal.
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
		// Two bone meal uses are needed: one to set the ready bit, one to grow.
		func_149879_c(world, x, y, z, random);
	}
}
