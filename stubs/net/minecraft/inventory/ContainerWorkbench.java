/* Stand-in for Minecraft's ContainerWorkbench: usable while a crafting table stands within 8 blocks. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	private final World world;
	private final int x, y, z;

	/**
	 * Ignores inventory; Minecraft's builds crafting grid and inventory slots from it.
	 */
	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == Blocks.field_150462_ai && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
