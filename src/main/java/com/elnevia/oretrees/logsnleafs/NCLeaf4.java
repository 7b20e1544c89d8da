/*
 * A leaf block with two types, XP and Pumpkin, built on BlockLeaves. The low two bits of the
 * metadata choose the type. Textures listed in leaftypes are loaded into field_150129_M by
 * func_149651_a and read back by func_149691_a, which uses field_150127_b to pick the row. The
 * block yields the item of TreeOres.blockSapling2, and the creative list has one stack per entry
 * in leaves.
 */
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

public class NCLeaf4 extends BlockLeaves {

	/**
	 * Rows are the plain and the "Opaque" texture sets. Column 0 is XP and column 1 is Pumpkin,
	 * matching the order in leaves and the choice made in func_149691_a.
	 */
	public static final String[][] leaftypes = { {"LeafXP","LeafPumpkin"},
		{"LeafXPOpaque","LeafPumpkinOpaque"} };
	public static final String[] leaves = {"XP","Pumpkin"};

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// The result does not depend on meta, random or fortune, so both types give the same item.
		return Item.func_150898_a( TreeOres.blockSapling2 );
	}
	
	@Override
	public int func_149692_a( int meta ) { return super.func_149692_a( meta ) + 4; }
	
	public int func_149643_k( World w, int x, int y, int z ) {
		// Masks with 3; for example, metadata 5 and metadata 9 both give 1.
		return w.func_72805_g(x, y, z) & 3;
	}
	
	@Override
	@SideOnly( Side.CLIENT )
    public void func_149666_a( Item item, CreativeTabs tab, List list ) {
        for ( int meta = 0; meta < leaves.length; meta++ ) {
            list.add( new ItemStack( item, 1, meta ) );
        }
    }
	
	@Override
	@SideOnly( Side.CLIENT )
    public void func_149651_a( IIconRegister ic ) {
        for ( int i = 0; i < leaftypes.length; i++ ) {
            field_150129_M[i] = new IIcon[leaftypes[i].length];

            // Builds paths such as treeores:LeafPumpkin for row 0, column 1.
            for ( int k = 0; k < leaftypes[i].length; k++ ) field_150129_M[i][k] = ic.func_94245_a("treeores:"+leaftypes[i][k]);
        }
    }
	
	@Override
	public IIcon func_149691_a( int side, int meta ) {
		// Only type 1 (Pumpkin) reads column 1; every other value of the low two bits falls to
		// column 0.
		return ( meta & 3 ) == 1 ? field_150129_M[field_150127_b][1] : field_150129_M[field_150127_b][0];
	}
	
	@Override
	public String[] func_150125_e() { return leaves; }
	
	@Override
	public boolean func_149686_d() { return false; }

	@Override
	public boolean func_149662_c() { return false; }

	@Override
	public boolean func_149646_a( IBlockAccess blockAccess, int x, int y, int z, int side ) { return true; }
}
