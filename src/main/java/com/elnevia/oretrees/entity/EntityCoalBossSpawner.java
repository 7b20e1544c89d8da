package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown coal boss spawner: grows the coal boss tree, BossSapling type 2, where it lands. */
public class EntityCoalBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor is used for the client copy and for saved entities. It reads
	 * BossSapling, so it needs preInit done.
	 */
	public EntityCoalBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 2);
	}

	public EntityCoalBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 2);
	}
}
