/* Stand-in for Minecraft's GuiCrafting: draws nothing, holds the workbench container it shows. */
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting {
	public Container field_147002_h;

	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		field_147002_h = new ContainerWorkbench(inventory, world, x, y, z);
	}
}
