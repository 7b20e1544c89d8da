/* Stand-in for Minecraft's EntityLivingBase: eyes at a player's height. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}
}
