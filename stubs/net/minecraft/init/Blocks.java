/* Stand-in for Minecraft's Blocks: the vanilla blocks named here, plain blocks. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
	public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench");
}
