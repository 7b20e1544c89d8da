/*
 * A sapling block with six types that grows into ore trees. On random ticks where w.field_72995_K
 * is false, func_149879_c runs with a 1 in 7 chance when func_72957_l above is at least 9. The
 * first such call sets bit 8 of the metadata, and a later call runs func_149878_d, which writes
 * Blocks.field_150350_a over the sapling and runs the generator for the type in the low three
 * bits. If the generator fails, the sapling is put back. func_149853_b takes the same two-step
 * path.
 */
package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;
import com.elnevia.oretrees.itemsformetadata.ItemSaplingBlocks2;
import com.elnevia.oretrees.worldgen.WorldGenGlowstoneTree;
import com.elnevia.oretrees.worldgen.WorldGenLapisTree;
import com.elnevia.oretrees.worldgen.WorldGenObsidianTree;
import com.elnevia.oretrees.worldgen.WorldGenPumpkinTree;
import com.elnevia.oretrees.worldgen.WorldGenQuartzTree;
import com.elnevia.oretrees.worldgen.WorldGenXPTree;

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

public class NCSapling2 extends BlockSapling {

	/**
	 * The indices are the types in the low three bits and follow the order of the switch in
	 * func_149878_d and of the texture files.
	 */
	public static final String[] saplings = { "glowstone", "obsidian", "quartz", "lapis","xp","pumpkin" };
	/**
	 * Static, so all instances share one array; func_149651_a fills it with one icon per entry in
	 * saplings.
	 */
	private static final IIcon[] icons = new IIcon[saplings.length];
	
	public NCSapling2() {
		float f = 0.4F;
		// Passes 0.1, 0.0, 0.1, 0.9, 0.8, 0.9 to func_149676_a, all derived from f = 0.4.
		func_149676_a( 0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f );
		func_149647_a( TreeOres.treeores );
	}
	
	@Override
	public void func_149674_a( World w, int x, int y, int z, Random r ) {
        if ( !w.field_72995_K ) {
            super.func_149674_a( w, x, y, z, r );

            // Needs func_72957_l at the block above to be 9 or more and nextInt(7) to hit 0, which
            // is about one qualifying tick in seven.
            if ( w.func_72957_l(x, y + 1, z) >= 9 && r.nextInt( 7 ) == 0 ) func_149879_c( w, x, y, z, r );
        }
    }
	
	@Override
	public IIcon func_149691_a( int side, int metadata ) {
		// The low three bits hold the type; out-of-range types fall back to the first icon.
		int type = metadata & 7;
		return type < ItemSaplingBlocks2.saplings.length ? icons[type]:icons[0];
	}
	
	public void func_149879_c( World w, int x, int y, int z, Random r ) {
		int meta = w.func_72805_g(x, y, z);

        // Bit 8 marks the first stage: for example, meta 2 becomes 10 and the block stays a
        // sapling. Only a call that finds bit 8 already set tries to grow.
        if ( ( meta & 8 ) == 0 ) w.func_72921_c( x, y, z, meta | 8, 4 );
        else func_149878_d( w, x, y, z, r );
    }
	public void func_149878_d( World w, int x, int y, int z, Random r ) {
		// When TerrainGen.saplingGrowTree returns false, nothing changes and the marked bit stays
		// set.
		if ( !TerrainGen.saplingGrowTree( w, r, x, y, z ) ) return;

        // Masks off bit 8 so that the switch and the restore below see only the type; for example,
        // 13 becomes 5.
        int meta = w.func_72805_g(x, y, z) & 7;
        // The fallback for types 6 and 7, or when a type's TreeOres flag is off: a 1 in 10 chance
        // of WorldGenBigTree, otherwise WorldGenTrees.
        WorldGenerator treeGen = r.nextInt( 10 ) == 0 ? new WorldGenBigTree( true ) : new WorldGenTrees( true );  // default to trees
        int offsetX = 0, offsetZ = 0;
        boolean large = false;

        switch ( meta ) {
        
        case 0:
        	// Each case replaces the fallback only when its flag is set. The log and leaf blocks
        	// and the two int arguments after them differ by type; for example, xp passes
        	// blockLog3 and blockLeaf4 with 2 and 0.
        	if (TreeOres.glowstonetree) treeGen = new WorldGenGlowstoneTree(TreeOres.blockLog3, TreeOres.blockLeaf3, 0, 0, false, 4, 8, false);
        	break;
        case 1:
        	if (TreeOres.obsidiantree) treeGen = new WorldGenObsidianTree(TreeOres.blockLog3, TreeOres.blockLeaf3, 1, 1, false, 4, 8, false);
        	break;
        case 2:
        	if (TreeOres.quartztree) treeGen = new WorldGenQuartzTree(TreeOres.blockLog2, TreeOres.blockLeaf3, 2, 2, false, 4, 8, false);
        	break;
        case 3:
        	if (TreeOres.lapistree) treeGen = new WorldGenLapisTree(TreeOres.blockLog2, TreeOres.blockLeaf3, 3, 3, false, 4, 8, false);
        	break;
        case 4:
        	if (TreeOres.xptree) treeGen = new WorldGenXPTree(TreeOres.blockLog3, TreeOres.blockLeaf4, 2, 0, false, 4, 8, false);
        	break;
        case 5:
        	if (TreeOres.pumpkintree) treeGen = new WorldGenPumpkinTree(TreeOres.blockLog3, TreeOres.blockLeaf4, 3, 1, false, 4, 8, false);
        	break;
        default: break;
        }

        // The sapling's cell is overwritten with this block before the generator runs, and
        // restored below if generation fails.
        Block block = Blocks.field_150350_a;

        if ( large ) {
        	w.func_147465_d( x + offsetX, y, z + offsetZ, block, 0, 4 );
            w.func_147465_d( x + offsetX + 1, y, z + offsetZ, block, 0, 4 );
            w.func_147465_d( x + offsetX, y, z + offsetZ + 1, block, 0, 4 );
            w.func_147465_d( x + offsetX + 1, y, z + offsetZ + 1, block, 0, 4 );
        } else w.func_147465_d( x, y, z, block, 0, 4 );

        // The restore writes meta, which lacks bit 8, so the sapling must be marked again before
        // its next try.
        if ( !treeGen.func_76484_a(w, r, x + offsetX, y, z + offsetZ) ) {
            if ( large ) {
            	w.func_147465_d( x + offsetX, y, z + offsetZ, this, meta, 4 );
                w.func_147465_d( x + offsetX + 1, y, z + offsetZ, this, meta, 4 );
                w.func_147465_d( x + offsetX, y, z + offsetZ + 1, this, meta, 4 );
                w.func_147465_d( x + offsetX + 1, y, z + offsetZ + 1, this, meta, 4 );
            } else w.func_147465_d( x, y, z, this, meta, 4 );
        }
    }
	/**
	 * True only when the block at the position is this block and its low three bits equal meta;
	 * bit 8 does not affect the match.
	 */
	public boolean func_149880_a( World w, int x, int y, int z, int meta ) { return w.func_147439_a( x, y, z ) == this && ( w.func_72805_g(x, y, z) & 7 ) == meta; }
	
	@Override
    public int func_149692_a( int meta ) { return MathHelper.func_76125_a( meta & 7, 0, 5 ); }
	
	@Override
    @SideOnly( Side.CLIENT )
    public void func_149666_a( Item item, CreativeTabs tab, List list ) {
        for ( int meta = 0; meta < saplings.length; meta++ ) {
            list.add( new ItemStack( item, 1, meta ) );
        }
    }

	@Override
    @SideOnly( Side.CLIENT )
    public void func_149651_a( IIconRegister ic ) {
        for ( int i = 0; i < icons.length; i++ ) {
            // For example, index 0 registers treeores:sapling_glowstone.
            icons[i] = ic.func_94245_a( "treeores:" + "sapling_" + saplings[i] );
        }
    }
	
	@Override
	public boolean func_149851_a( World w, int x, int y, int z, boolean remote ) { return TreeOres.canboneMeal; }

	@Override
	public boolean func_149852_a( World w, Random r, int x, int y, int z ) { return true; }

	@Override
	public void func_149853_b( World w, Random r, int x, int y, int z ) {
		// Runs the same marking step as a tick, so an unmarked sapling needs two calls before it
		// tries to grow.
		func_149879_c( w, x, y, z, r );
	}
}
