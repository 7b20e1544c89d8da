package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown emerald boss spawner: grows the emerald boss tree, BossSapling type 5, where it lands. */
public class EntityEmeraldBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityEmeraldBossSpawner(World world) {
		super(world, TreeOres.BossSapling, 5);
	}

	public EntityEmeraldBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling, 5);
	}
}
