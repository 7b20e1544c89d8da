/* Stand-in for Minecraft's InventoryPlayer: the stand-in keeps no slots. */
package net.minecraft.entity.player;

public class InventoryPlayer {
}
