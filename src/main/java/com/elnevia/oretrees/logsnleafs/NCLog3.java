/*
 * A log block with four types, glowstone, obsidian, xp and pumpkin, built on BlockLog. For each
 * type, func_149651_a registers a side texture and a top texture. When TreeOres.usechops is set
 * the drop is 2 or 3 TreeOres.Woodchops3; when it is not, the block drops itself.
 */
package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class NCLog3 extends BlockLog {
	/**
	 * NCSapling2 uses indices 0, 1, 2 and 3 of blockLog3 for glowstone, obsidian, xp and pumpkin,
	 * so this order must match.
	 */
	public static final String[] logs = {"glowstone","obsidian","xp","pumpkin"};
	
    @SideOnly( Side.CLIENT )
    public void func_149666_a( Item item, CreativeTabs tabs, List list ) {
        for ( int i = 0; i < logs.length; i++ ) list.add( new ItemStack( item, 1, i ) );
    }
    
    @Override
    public int func_149745_a( Random r ) {
    	// 2 + nextInt(2) yields 2 or 3; with the flag off, one.
    	if (TreeOres.usechops) return 2 + r.nextInt( 2 );
    	else return 1;
    }
    
    @Override
    public Item func_149650_a( int meta, Random rand, int fortune ) {
    	// Uses the same usechops flag as the count.
    	if (TreeOres.usechops) return TreeOres.Woodchops3;
    	else return Item.func_150898_a( this );
    }
    
    @SideOnly( Side.CLIENT )
    @Override
    public void func_149651_a( IIconRegister ir ) {
        field_150167_a = new IIcon[logs.length];
        field_150166_b = new IIcon[logs.length];
        
        for ( int i = 0; i < field_150167_a.length; i++ ) {
            // For example, tile.ncLog3 with index 3 gives treeores:ncLog3pumpkin and
            // treeores:ncLog3pumpkinTop.
            field_150167_a[i] = ir.func_94245_a( "treeores:" + this.func_149739_a().substring( 5 ) + logs[i] );
            field_150166_b[i] = ir.func_94245_a( "treeores:" + this.func_149739_a().substring( 5 ) + logs[i] + "Top" );
        }
    }
}
