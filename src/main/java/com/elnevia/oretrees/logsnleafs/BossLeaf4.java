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
 * Leaf block for the XP and pumpkin trees, metadata 0 and 1.
 */
public class BossLeaf4 extends BlockLeaves {
	

	/**
	 * Row 0 is fancy and row 1 opaque, in the same order as leaves.
	 */
	public static final String[][] leaftypes = new String[][] {
		{"LeafXP", "LeafPumpkin"},
		{"LeafXPOpaque", "LeafPumpkinOpaque"}
	};
    public static final String[] leaves = new String[] {"XP", "Pumpkin"};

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
		// Drops BossSapling2, not BossSapling.
		return Item.func_150898_a(TreeOres.BossSapling2);
	}

    @Override
    /** Metadata of the dropped sapling, shifted past the first four sapling types */
    public int func_149692_a(final int meta)
    {
        // Shifts the type by four: XP leaf 0 gives sapling 4 (xp), pumpkin 1 gives 5 (pumpkin) in
        // BossSapling2.
        return super.func_149692_a(meta) + 4;
    }

	@Override
	public int func_149643_k(final World world, final int x, final int y, final int z) {
		// Only the type bits are kept for the picked block.
		return world.func_72805_g(x, y, z) & 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	/** Returns a list of blocks with the same ID, but different meta (eg:wood returns 4 blocks) */
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list) {
		// Creative entries use metadata 0 and 1 only.
		for (int i = 0; i < leaves.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
    @SideOnly(Side.CLIENT)
    /** When this method is called, your block should register all the icons it needs with the given IconRegister. This is the only chance you get to register icons. */
    public void func_149651_a(final IIconRegister iconRegister){

        for (int i = 0; i < leaftypes.length; i++) {
        	// Each row is sized from its own name list.
        	field_150129_M[i] = new IIcon[leaftypes[i].length];
        	for (int j = 0; j < leaftypes[i].length; j++) {
        		field_150129_M[i][j] = iconRegister.func_94245_a("treeores:"+leaftypes[i][j]);
        	}
        }
    }
    
public IIcon func_149691_a(final int side, final int meta) {
    	
        // Type 1 is pumpkin; every other low-bit value shows XP, so the index stays in the
        // two-entry row.
        return (meta & 3) == 1 ? this.field_150129_M[this.field_150127_b][1] : this.field_150129_M[this.field_150127_b][0];
}
    
    @Override
	/** Returns the names of the leaf types */
	public String[] func_150125_e() {
		return leaves;
	}

    @Override
	/** Not rendered as a normal full block */
	public boolean func_149686_d() {
		// Leaves are not drawn as a full cube.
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
		return true;
	}
}
