package com.elnevia.oretrees.blocks;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The tree workstation: a right-click opens the mod's GUI 0, its crafting grid. */
public class BlockTreeWorkstation extends Block {

	public BlockTreeWorkstation() {
		super(Material.field_151575_d);
	}

	/**
	 * Opens on both sides. Returning true consumes the click, so a held block is not placed
	 * against the station.
	 */
	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ) {
		p.openGui(TreeOres.instance, 0, w, x, y, z);
		return true;
	}
}
