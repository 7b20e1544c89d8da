/* Stand-in for Minecraft's TextureMap: draws nothing, records the icon names asked for. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<String> names = new ArrayList<String>();

	public IIcon func_94245_a(final String name) {
		// A null name is recorded here; Minecraft's TextureMap throws instead.
		names.add(name);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
