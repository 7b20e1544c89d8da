package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;
import com.elnevia.oretrees.worldgen.WorldGenOreTree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * NCSapling2's twin for the first six ore trees: it grows, marks and takes bone meal the same way,
 * only the trees and icons differ.
 */
public class NCSapling extends NCSapling2 {

	/**
	 * The index is the sapling metadata and picks the tree in the switch of func_149878_d.
	 */
	public static final String[] saplings = { "iron", "gold", "coal", "redstone", "diamond", "emerald" };
	/**
	 * This array is static and filled only on the client when icons are registered; on a server
	 * its entries stay null.
	 */
	private static final IIcon[] icons = new IIcon[saplings.length];

	@Override
	public IIcon func_149691_a( int side, int metadata ) {
		// The low three bits hold the type; out-of-range types show the first icon.
		int type = metadata & 7;
		return type < saplings.length ? icons[type] : icons[0];
	}

	@Override
	public void func_149878_d( World w, int x, int y, int z, Random r ) {
		// A Forge terrain event can deny the growth, and then the sapling stays as it is.
		if ( !TerrainGen.saplingGrowTree( w, r, x, y, z ) ) return;

        // Bit 8 is the growth stage; masking it off leaves the type, 0 to 7.
        int meta = w.func_72805_g(x, y, z) & 7;
        // A vanilla tree grows whenever the type's option is off or the type is 6 or 7.
        WorldGenerator treeGen = r.nextInt( 10 ) == 0 ? new WorldGenBigTree( true ) : new WorldGenTrees( true );

        switch ( meta ) {
        case 0:
        	// Types 0 to 3 share blockLog and blockLeaf, and their log and leaf metadata equals
        	// the type.
        	if (TreeOres.irontree) treeGen = new WorldGenOreTree(TreeOres.blockLog, TreeOres.blockLeaf, 0, 0, false, 4, 8, false);
        	break;
        case 1:
        	if (TreeOres.goldtree) treeGen = new WorldGenOreTree(TreeOres.blockLog, TreeOres.blockLeaf, 1, 1, false, 4, 8, false);
        	break;
        case 2:
        	if (TreeOres.coaltree) treeGen = new WorldGenOreTree(TreeOres.blockLog, TreeOres.blockLeaf, 2, 2, false, 4, 8, false);
        	break;
        case 3:
        	if (TreeOres.redstonetree) treeGen = new WorldGenOreTree(TreeOres.blockLog, TreeOres.blockLeaf, 3, 3, false, 4, 8, false);
        	break;
        case 4:
        	// Types 4 and 5 use blockLog2 and blockLeaf2, with metadata restarting at 0: type 4
        	// uses metadata 0.
        	if (TreeOres.diamondtree) treeGen = new WorldGenOreTree(TreeOres.blockLog2, TreeOres.blockLeaf2, 0, 0, false, 4, 8, false);
        	break;
        case 5:
        	if (TreeOres.emeraldtree) treeGen = new WorldGenOreTree(TreeOres.blockLog2, TreeOres.blockLeaf2, 1, 1, false, 4, 8, false);
        	break;
        default: break;
        }

        // The sapling is cleared to air first, so the trunk spot is free when the generator runs.
        w.func_147465_d( x, y, z, Blocks.field_150350_a, 0, 4 );
        // If generation fails, the sapling is restored with its type but without the stage bit.
        if ( !treeGen.func_76484_a( w, r, x, y, z ) ) w.func_147465_d( x, y, z, this, meta, 4 );
    }

	@Override
    @SideOnly( Side.CLIENT )
    public void func_149651_a( IIconRegister ic ) {
        // The icon order follows saplings, so type 0 loads "treeores:sapling_iron".
        for ( int i = 0; i < icons.length; i++ ) {
            icons[i] = ic.func_94245_a( "treeores:" + "sapling_" + saplings[i] );
        }
    }
}
