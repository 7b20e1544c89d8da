/*
 * Declares one item with four variants named by the chops array. The stack's func_77960_j value
 * picks the entry used for both its func_77667_c name and its func_77617_a icon. func_94581_a
 * fills icons in the same order as chops, so it must run before func_77617_a. func_150895_a lists
 * one stack per entry.
 */
package com.elnevia.oretrees.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemChops3 extends Item {



	public ItemChops3() {
		func_77627_a(true);
		func_77656_e(0);
	}

	public static final String[] chops = new String[] { "glowstone", "obsidian", "xp", "pumpkin"};

	int itemcount = chops.length;

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir) {
		icons = new IIcon[chops.length];
		for (int i = 0; i < icons.length; ++i) {
			// If func_77658_a returns "item.abc", entry "glowstone" gives
			// "treeores:abc.glowstone"; a returned name shorter than five characters makes
			// substring throw.
			icons[i] = ir
					.func_94245_a("treeores:"
							+ (this.func_77658_a().substring(5) + "."
							+ chops[i]));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The limits 0 and itemcount - 1 (3 here) are passed with the raw value before it indexes
		// chops.
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, itemcount - 1);
		return super.func_77658_a() + "." + chops[i];
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) {
		int j = MathHelper.func_76125_a(damage, 0, itemcount - 1);
		// icons stays null until func_94581_a has run.
		return icons[j];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item it, CreativeTabs ct, List list) {
		for (int i = 0; i < chops.length; ++i) {
			list.add(new ItemStack(it, 1, i));
		}
	}
}
