package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown iron boss spawner: grows the iron boss tree, BossSapling type 0, where it lands. */
public class EntityIronBossSpawner extends EntityBossSpawner {
	/**
	 * Both constructors pass the same sapling and type. The world-only one serves client copies
	 * and saved entities.
	 */
	public EntityIronBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 0);
	}

	public EntityIronBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 0);
	}
}
