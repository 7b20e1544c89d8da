package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown diamond boss spawner: grows the diamond boss tree, BossSapling type 4, where it lands. */
public class EntityDiamondBossSpawner extends EntityBossSpawner {
	/**
	 * Both constructors must pass the same sapling and type. The world-only one serves the client
	 * copy and saved entities.
	 */
	public EntityDiamondBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 4);
	}

	public EntityDiamondBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 4);
	}
}
