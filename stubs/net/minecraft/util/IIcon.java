/* Stand-in for Minecraft's IIcon: an icon by name. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
