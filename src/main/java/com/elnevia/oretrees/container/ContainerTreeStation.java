package com.elnevia.oretrees.container;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/** The crafting grid of the tree workstation: usable while the station stands and the player is within 8 blocks. */
public class ContainerTreeStation extends ContainerWorkbench {
	private final World world;
	private final int x, y, z;

	public ContainerTreeStation(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The inherited check looks for the vanilla crafting table and would close this grid at once.
	 * 64.0 is a squared distance, so the range is 8 blocks from the block centre.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == TreeOres.blockTreeWorkstation && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
