/*
 * Stand-in for Minecraft's EntityPlayer with Forge's openGui: asks the mod's IGuiHandler and opens
 * the container it gives on a server world, or the screen on a client world (Minecraft's
 * currentScreen, kept on the player here).
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public Object currentScreen;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// A null server element is stored here; Forge keeps the open container.
		if (world.field_72995_K) currentScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		else field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
