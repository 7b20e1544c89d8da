package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Leaf block of the glowstone, obsidian, quartz and lapis ore trees: NCLeaf with these four types,
 * dropping blockSapling2 types 0 to 3.
 */
public class NCLeaf3 extends NCLeaf {

	/**
	 * Row 0 holds fancy textures and row 1 opaque ones, in the order of leaves.
	 */
	public static final String[][] leaftypes = new String[][] {
		{"LeafGlowstone", "LeafObsidian", "LeafQuartz", "LeafLapis"},
		{"LeafGlowstoneOpaque", "LeafObsidianOpaque", "LeafQuartzOpaque", "LeafLapisOpaque"}
	};
	/**
	 * Order fixes the metadata: 0 Glowstone to 3 Lapis.
	 */
	public static final String[] leaves = new String[] {"Glowstone", "Obsidian", "Quartz", "Lapis"};

	/**
	 * The item is the ore sapling block; the damage of the drop comes from the inherited leaf
	 * code.
	 */
	@Override
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		return Item.func_150898_a(TreeOres.blockSapling2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister iconRegister) {
		// The icon arrays are sized from leaftypes. Each row must keep the length and order of
		// leaves, or a type shows the wrong texture.
		for (int i = 0; i < leaftypes.length; i++) {
			field_150129_M[i] = new IIcon[leaftypes[i].length];
			for (int j = 0; j < leaftypes[i].length; j++) {
				field_150129_M[i][j] = iconRegister.func_94245_a("treeores:" + leaftypes[i][j]);
			}
		}
	}

	/**
	 * These names follow the metadata order. Their count must match each row of leaftypes.
	 */
	@Override
	public String[] func_150125_e() {
		return leaves;
	}
}
