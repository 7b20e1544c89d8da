package com.elnevia.oretrees.logsnleafs;

import com.elnevia.oretrees.TreeOres;

import java.util.Random;

import net.minecraft.item.Item;

/**
 * Leaf block of the glowstone, obsidian, quartz and lapis boss trees: the leaves of NCLeaf3, dropping
 * BossSapling2 types 0 to 3.
 */
public class BossLeaf3 extends NCLeaf3 {

	/**
	 * Only the dropped item differs from NCLeaf3. The dropped damage still comes from the
	 * inherited leaf code.
	 */
	@Override
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		return Item.func_150898_a(TreeOres.BossSapling2);
	}
}
