package com.elnevia.oretrees.gui;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/** The tree workstation's screen: the crafting screen of the vanilla table. */
public class guiTreeStation extends GuiCrafting {
	/**
	 * This is the client side of GUI 0. ContainerTreeStation keeps the workbench slot layout that
	 * this screen draws.
	 */
	public guiTreeStation(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z);
	}
}
