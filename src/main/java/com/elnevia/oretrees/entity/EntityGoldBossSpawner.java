package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown gold boss spawner: grows the gold boss tree, BossSapling type 1, where it lands. */
public class EntityGoldBossSpawner extends EntityBossSpawner {
	/**
	 * Both constructors pass the same sapling and type. The world-only one serves client copies
	 * and saved entities.
	 */
	public EntityGoldBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 1);
	}

	public EntityGoldBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 1);
	}
}
