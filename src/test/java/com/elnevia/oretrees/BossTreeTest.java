/*
 * Checks the boss saplings and the coal spawner item. Two bone meals grow a boss tree with a trunk
 * of 15 to 20 logs. A config switch sends one sapling type back to the vanilla tree. A thrown
 * spawner plants a boss tree where it lands. Each test first calls Host.start, which reloads the
 * mod so the TreeOres fields and config belong to that test.
 */
package com.elnevia.oretrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class BossTreeTest {
	@Test
	public void twoBoneMealsGrowTheBossTreeOfTheSapling() throws Exception {
		Host.start();
		Host.assertGrows(TreeOres.BossSapling2, 4, TreeOres.blockLog3, 2, TreeOres.bossLeaf4, 0, 15, 20);
		// BossSapling type 5 maps to meta 1 of the second log and leaf blocks, which fits the
		// leaves test in OreTreeTest, where bossLeaf2 types start at sapling type 4 (5 = 4 + 1).
		Host.assertGrows(TreeOres.BossSapling, 5, TreeOres.blockLog2, 1, TreeOres.bossLeaf2, 1, 15, 20);
	}

	@Test
	public void aTypeSwitchedOffGrowsTheVanillaTree() throws Exception {
		Host.start("xptree=false");
		World world = Host.plant(TreeOres.BossSapling2, 4);
		Host.boneMeal(world, 0, 64, 0);
		Host.boneMeal(world, 0, 64, 0);
		// A vanilla trunk starts where the sapling stood, so the block at (0, 64, 0) shows which
		// generator ran.
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aThrownSpawnerGrowsItsBossTreeWhereItLands() throws Exception {
		Host.start();
		World world = floor(false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(TreeOres.coalSpawner, 2, 0);
		// Starting with 2 items lets the later creative throw show the count staying at 1 rather
		// than dropping to 0.
		assertSame(stack, TreeOres.coalSpawner.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		Entity thrown = world.field_72996_f.get(0);
		// Ticks at most 100 times and stops as soon as the world holds no entities, so a spawner
		// that never lands ends the loop instead of hanging the test.
		for (int i = 0; i < 100 && !world.field_72996_f.isEmpty(); i++) world.func_72939_s();
		assertTrue(thrown.field_70128_L);
		// Floors the landed position to a block column, e.g. z 6.8 becomes 6; the player faces
		// south, toward positive z, so the landing must lie past z 0.
		int x = MathHelper.func_76128_c(thrown.field_70165_t), z = MathHelper.func_76128_c(thrown.field_70161_v);
		assertTrue(z > 0);
		// The floor is at y 64, so the trunk is counted from 65 up.
		assertTrue(Host.trunk(world, x, 65, z, TreeOres.blockLog, 2) >= 15);

		player.field_71075_bZ.field_75098_d = true;
		TreeOres.coalSpawner.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);

		// On a client world the throw must add no entity.
		World client = floor(true);
		TreeOres.coalSpawner.func_77659_a(stack, client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	/**
	 * A 41 by 41 grass floor at y 64, from -20 to 20 on both x and z.
	 */
	private static World floor(boolean remote) {
		World world = new World(remote);
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) world.func_147465_d(x, 64, z, Blocks.field_150349_c, 0, 3);
		}
		return world;
	}

	/** A player standing on the floor at the origin, looking south and 30 degrees down. */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 65.0D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 30.0F;
		return player;
	}
}
