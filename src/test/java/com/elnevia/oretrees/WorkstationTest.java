/*
 * Checks the tree workstation's GUI. On a server world a right-click opens ContainerTreeStation,
 * which stays usable only while the player is near and the block is still there. On a client world
 * it opens guiTreeStation instead. The mod's handler gives null for id 1 at the station and for id
 * 0 at another block, on both sides.
 */
package com.elnevia.oretrees;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnevia.oretrees.container.ContainerTreeStation;
import com.elnevia.oretrees.gui.guiTreeStation;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorkstationTest {
	@Test
	public void rightClickOpensTheStationWhileItStandsNearby() throws Exception {
		Host.start();
		World world = new World(false);
		world.func_147465_d(0, 64, 0, TreeOres.blockTreeWorkstation, 0, 3);
		EntityPlayer player = new EntityPlayer(world);
		// Two blocks out along x from the station at (0, 64, 0), with z left at 0.
		player.field_70165_t = 2.5D;
		player.field_70163_u = 64.0D;
		// Right-click on the top face (side 1), hit at its centre; true means the click was
		// handled.
		assertTrue(TreeOres.blockTreeWorkstation.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerTreeStation);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.field_70165_t = 9.0D;
		// At x 9 the player is still level with the station, so distance alone must fail the
		// check.
		assertFalse(player.field_71070_bA.func_75145_c(player));
		player.field_70165_t = 2.5D;
		// Back in range, but with the station replaced by dirt, the container must also give up.
		world.func_147465_d(0, 64, 0, Blocks.field_150346_d, 0, 3);
		assertFalse(player.field_71070_bA.func_75145_c(player));

		World client = new World(true);
		client.func_147465_d(0, 64, 0, TreeOres.blockTreeWorkstation, 0, 3);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		// On the client the right-click must set the screen rather than a container.
		TreeOres.blockTreeWorkstation.func_149727_a(client, 0, 64, 0, clientPlayer, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(clientPlayer.currentScreen instanceof guiTreeStation);
	}

	@Test
	public void anotherIdOrBlockGivesNothing() throws Exception {
		Host.start();
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(TreeOres.instance);
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			world.func_147465_d(0, 64, 0, TreeOres.blockTreeWorkstation, 0, 3);
			world.func_147465_d(1, 64, 0, Blocks.field_150462_ai, 0, 3);
			EntityPlayer player = new EntityPlayer(world);
			// Each pair is wrong in one way, either the id or the block, and each call must give
			// null.
			assertNull(handler.getServerGuiElement(1, player, world, 0, 64, 0));
			assertNull(handler.getClientGuiElement(1, player, world, 0, 64, 0));
			assertNull(handler.getServerGuiElement(0, player, world, 1, 64, 0));
			assertNull(handler.getClientGuiElement(0, player, world, 1, 64, 0));
		}
	}
}
