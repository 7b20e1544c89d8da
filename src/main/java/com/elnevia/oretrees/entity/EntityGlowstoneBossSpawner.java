package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown glowstone boss spawner: grows the glowstone boss tree, BossSapling2 type 0, where it lands. */
public class EntityGlowstoneBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityGlowstoneBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 0);
	}

	public EntityGlowstoneBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 0);
	}
}
