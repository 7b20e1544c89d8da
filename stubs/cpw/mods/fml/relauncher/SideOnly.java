/* Stand-in for FML's SideOnly: a plain marker, the stand-in strips nothing. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
