package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown pumpkin boss spawner: grows the pumpkin boss tree, BossSapling2 type 5, where it lands. */
public class EntityPumpkinBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityPumpkinBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 5);
	}

	public EntityPumpkinBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 5);
	}
}
