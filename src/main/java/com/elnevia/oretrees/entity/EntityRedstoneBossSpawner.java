package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown redstone boss spawner: grows the redstone boss tree, BossSapling type 3, where it lands. */
public class EntityRedstoneBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityRedstoneBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 3);
	}

	public EntityRedstoneBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 3);
	}
}
