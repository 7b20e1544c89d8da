/*
 * Stand-in for Minecraft 1.7.10's World: blocks and metadata by position (air elsewhere), client
 * or server, light 15 where nothing stands above a spot, spawned entities and a tick that updates
 * them. No tile entities; sounds are ignored.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Places a block with its metadata; false outside the world's height of 256. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// No x or z bounds here; Minecraft refuses beyond 30,000,000.
		if (y < 0 || y >= 256) return false;
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Always true here; Minecraft gives false below 0 or from 256 up.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72957_l(int x, int y, int z) {
		for (int i = y; i < 256; i++) {
			if (!func_147437_c(x, i, z)) return 0;
		}
		return 15;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One tick: updates every entity, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
