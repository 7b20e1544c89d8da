/*
 * Routes GUI requests for ID 0. When world.func_147439_a at the given coordinates returns
 * TreeOres.blockTreeWorkstation, the server side gets a ContainerTreeStation and the client side a
 * guiTreeStation. Both are built from player.field_71071_by, the world and the coordinates. Any
 * other ID or block yields null.
 */
package com.elnevia.oretrees.gui;

import com.elnevia.oretrees.TreeOres;
import com.elnevia.oretrees.container.ContainerTreeStation;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TreeOresGuiHandler implements IGuiHandler{
	 public Object getServerGuiElement(int ID, EntityPlayer player,  World world,
             int x, int y, int z)
	{
	 if (ID == 0) {
	 return ((ID == 0 && 
			 
			 world
			 .func_147439_a(x, y, z) == TreeOres.blockTreeWorkstation)
	 ? new ContainerTreeStation(player.field_71071_by, 
	 world, x, y, z)

	 : null);
	 }
	 else
	 return null;
	 }

	 public Object getClientGuiElement(int ID, EntityPlayer player,  World world,
	 int x, int y, int z)
	 {
	 if (ID == 0) {
	 return ((ID == 0 && world
			 
			 .func_147439_a(x, y, z) == TreeOres.blockTreeWorkstation)
	 ? new guiTreeStation(player.field_71071_by, 
	 world, x, y, z)

	 : null);
	 }
	 else
	 return null;
	 }
}
