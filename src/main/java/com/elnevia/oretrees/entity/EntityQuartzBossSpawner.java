package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown quartz boss spawner: grows the quartz boss tree, BossSapling2 type 2, where it lands. */
public class EntityQuartzBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityQuartzBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 2);
	}

	public EntityQuartzBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 2);
	}
}
