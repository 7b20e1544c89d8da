package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Leaf block for the iron, gold, coal and redstone boss trees; the low two metadata bits pick the
 * type, so at most four types fit.
 */
public class BossLeaf extends BlockLeaves {
	/**
	 * Row 0 holds the fancy textures and row 1 the opaque ones; within a row the index must match
	 * the leaf type index in leaves.
	 */
	public static final String[][] leaftypes = new String[][] {
		{"LeafIron", "LeafGold", "LeafCoal", "LeafRedstone"},
		{"LeafIronOpaque", "LeafGoldOpaque", "LeafCoalOpaque", "LeafRedstoneOpaque", "LeafDiamondOpaque"}
	};
    /**
     * Order fixes the metadata of each type: 0 is Iron, 3 is Redstone.
     */
    public static final String[] leaves = new String[] {"Iron", "Gold", "Coal", "Redstone"};
    
	@Override
	/**
	 * Returns the item that this block should drop when harvested.
	 *
	 * @param meta
	 *            the metadata of the block harvested
	 * @param random
	 *            the random source
	 * @param fortune
	 *            the level of the fortune enchantment on the player's tool
	 */
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		// Every type drops the same boss sapling item; the sapling type comes from the dropped
		// metadata.
		return Item.func_150898_a(TreeOres.BossSapling);
	}

	/** Always returns 0 */
	public int damageDropped(final int metadata, final Random random, final int fortune) {
		return 0;
	}

	@Override
	public int func_149643_k(final World world, final int x, final int y, final int z) {
		// Masks off the upper metadata bits so a picked block has only the type, e.g. 13 & 3 gives
		// 1.
		return world.func_72805_g(x, y, z) & 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Returns a list of blocks with the same ID, but different meta
	 * (eg: wood returns 4 blocks)
	 */
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list) {
		// One creative entry per type, with metadata equal to the index in leaves.
		for (int i = 0; i < leaves.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
    @SideOnly(Side.CLIENT)
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(final IIconRegister iconRegister){

        for (int i = 0; i < leaftypes.length; i++) {
        	// Each row is sized from its own name list, so the opaque row gets five icons, not
        	// four.
        	field_150129_M[i] = new IIcon[leaftypes[i].length];
        	for (int j = 0; j < leaftypes[i].length; j++) {
        		field_150129_M[i][j] = iconRegister.func_94245_a("treeores:"+leaftypes[i][j]);
        	}
        }
    }
    
public IIcon func_149691_a(final int side, final int meta) {
    	
        // field_150127_b picks the fancy or opaque row; meta & 3 keeps the index within 0 to 3.
        return this.field_150129_M[this.field_150127_b][meta & 3];
}
    
    @Override
	/** Returns the names of the leaf types */
	public String[] func_150125_e() {
		return leaves;
	}

    @Override
	/** Not rendered as a normal full block */
	public boolean func_149686_d() {
		return false;
	}

	@Override
	/** Leaves are not opaque */
	public boolean func_149662_c() {
		return false;
	}

	/** Every side is rendered */
	@Override
	public boolean func_149646_a(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
		// Returning true draws faces next to other leaves too.
		return true;
	}
}
