package com.elnevia.oretrees.entity;

import com.elnevia.oretrees.TreeOres;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown obsidian boss spawner: grows the obsidian boss tree, BossSapling2 type 1, where it lands. */
public class EntityObsidianBossSpawner extends EntityBossSpawner {
	/**
	 * The world-only constructor serves the client copy and saved entities. The sapling and type
	 * must match the throwing constructor's.
	 */
	public EntityObsidianBossSpawner(World world) {
		super(world, TreeOres.BossSapling2, 1);
	}

	public EntityObsidianBossSpawner(World world, EntityLivingBase thrower) {
		super(world, thrower, TreeOres.BossSapling2, 1);
	}
}
