/*
 * Declares a plain item whose func_77630_h returns false for every stack. Its icon key is
 * "treeores:" plus func_77658_a() without its first five characters.
 */
package com.elnevia.oretrees.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTransformer extends Item{
	
	
	@Override
	public boolean func_77630_h(ItemStack itemstack)
	{
		return false;
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir) {
	        this.field_77791_bV = ir.func_94245_a("treeores:" + this.func_77658_a().substring(5));
	}
}
