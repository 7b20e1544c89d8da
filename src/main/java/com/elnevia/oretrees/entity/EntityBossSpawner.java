package com.elnevia.oretrees.entity;

import net.minecraft.block.BlockSapling;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown boss spawner: where it lands on the server, it plants the boss sapling of its type on the
 * block it hit, if that spot is free, and grows it at once.
 */
public abstract class EntityBossSpawner extends EntityThrowable {
	/**
	 * The sapling block and the metadata type it is planted with. Both are fixed for each
	 * subclass.
	 */
	private final BlockSapling sapling;
	private final int type;

	public EntityBossSpawner(World world, BlockSapling sapling, int type) {
		super(world);
		this.sapling = sapling;
		this.type = type;
	}

	public EntityBossSpawner(World world, EntityLivingBase thrower, BlockSapling sapling, int type) {
		super(world, thrower);
		this.sapling = sapling;
		this.type = type;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// The client does nothing here; only the server plants the sapling and removes the
		// projectile.
		if (field_70170_p.field_72995_K) return;
		// The sapling always goes on top of the hit block, even after a side hit.
		int x = hit.field_72311_b, y = hit.field_72312_c + 1, z = hit.field_72309_d;
		// Hitting an entity plants nothing, and a hit whose top spot is not air is skipped too.
		if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && field_70170_p.func_147437_c(x, y, z)) {
			// Flag 3 updates neighbours and sends the block to clients.
			field_70170_p.func_147465_d(x, y, z, sapling, type, 3);
			sapling.func_149878_d(field_70170_p, x, y, z, field_70146_Z);
		}
		// The projectile is removed after every server impact, whether or not it planted.
		func_70106_y();
	}
}
