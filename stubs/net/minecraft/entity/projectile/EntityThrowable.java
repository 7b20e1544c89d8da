/*
 * Stand-in for Minecraft's EntityThrowable: starts at the thrower's eyes, flies along its look
 * with gravity each tick, and hits the first non-air block it enters.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private static final int STEPS = 8;

	public EntityThrowable(World world) {
		super(world);
	}

	/**
	 * No random spread or small start offset, unlike Minecraft's, which adds both.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + thrower.func_70047_e();
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		// Samples eight points, where Minecraft ray-traces the path and also hits entities.
		for (int i = 0; i < STEPS; i++) {
			field_70165_t += field_70159_w / STEPS;
			field_70163_u += field_70181_x / STEPS;
			field_70161_v += field_70179_y / STEPS;
			int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
			if (!field_70170_p.func_147437_c(x, y, z)) {
				func_70184_a(new MovingObjectPosition(x, y, z));
				return;
			}
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}
}
