package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown lapis boss spawner: grows the lapis boss tree, BossSapling2 type 3, where it lands. */
public class EntityLapisBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityLapisBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 3);
	}

	public EntityLapisBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 3);
	}
}
