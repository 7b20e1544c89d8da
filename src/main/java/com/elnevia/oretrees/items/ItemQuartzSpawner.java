/*
 * Declares an item whose func_77659_a takes one from the stack unless the player's
 * field_71075_bZ.field_75098_d is set, then plays "random.bow". When w.field_72995_K is false, it
 * also spawns an EntityQuartzBossSpawner built from the world and player.
 */
package com.elnevia.oretrees.items;

import com.elnevia.oretrees.entity.EntityQuartzBossSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemQuartzSpawner extends Item {
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("treeores:" + this.func_77658_a().substring(5));
    }
	
		public ItemStack func_77659_a(ItemStack stack, World w, EntityPlayer p)
		    {
		        if (!p.field_71075_bZ.field_75098_d)
		        {
		        	stack.field_77994_a--;
		        }

		        // With nextFloat giving 0.5F, the last argument is 0.4F / (0.2F + 0.8F) = 0.4F;
		        // 0.0F gives 0.5F.
		        w.func_72956_a(p, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		        if (!w.field_72995_K)
		        {
		            w.func_72838_d(new EntityQuartzBossSpawner(w, p));
		        }

		        return stack;
		    }

}
