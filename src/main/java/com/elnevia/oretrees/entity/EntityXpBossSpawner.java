package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown xp boss spawner: grows the xp boss tree, BossSapling2 type 4, where it lands. */
public class EntityXpBossSpawner extends EntityBossSpawner {
	/**
	 * Both constructors pass the same sapling and type. The world-only one serves client copies
	 * and saved entities.
	 */
	public EntityXpBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 4);
	}

	public EntityXpBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 4);
	}
}
