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
 * Leaf block for the diamond and emerald boss trees, metadata 0 and 1.
 */
public class BossLeaf2 extends BlockLeaves {

	/**
	 * Row 0 is fancy and row 1 opaque; each row has one name per entry in leaves, in the same
	 * order.
	 */
	public static final String[][] leaftypes = new String[][] {
		{"LeafDiamond", "LeafEmerald"},
		{"LeafDiamondOpaque", "LeafEmeraldOpaque"}
	};
	public static final String[] leaves = new String[] {"Diamond", "Emerald"};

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
		// Shares the sapling item with BossLeaf, so the metadata shift below keeps the types
		// apart.
		return Item.func_150898_a(TreeOres.BossSapling);
	}

    @Override
    /** Metadata of the dropped sapling, shifted past the first four sapling types */
    public int func_149692_a(final int meta)
    {
        // Moves the type past the four BossLeaf types: diamond leaf 0 drops sapling 4, emerald 1
        // drops 5, matching the BossSapling switch.
        return super.func_149692_a(meta) + 4;
    }

	@Override
	public int func_149643_k(final World world, final int x, final int y, final int z) {
		// Only the type bits are kept for the picked block, e.g. 9 & 3 gives 1.
		return world.func_72805_g(x, y, z) & 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	/** returns a list of blocks with the same ID, but different meta (eg: wood
	 * returns 4 blocks) */
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list) {
		// Creative entries use metadata 0 and 1 only.
		for (int i = 0; i < leaves.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
    @SideOnly(Side.CLIENT)
    /** When this method is called, your block should register all the icons
     * it needs with the given IconRegister. This is the only chance you get to
     * register icons. */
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
    	
        // Type 1 shows emerald; any other value of the low two bits, including 2 and 3, falls back
        // to diamond, so the index never leaves the two-entry row.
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
