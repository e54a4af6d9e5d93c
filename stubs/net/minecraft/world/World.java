/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** Blocks and metadata by position, the entities in it and what was asked of it: no terrain, physics or light. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	/** True on the client's copy of the world. */
	public boolean field_72995_K;
	public long worldTime;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> particles = new ArrayList<Effect>();

	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	/** A sound or particle: its name, where, and its two or three numbers (volume and pitch, or velocity). */
	public static class Effect {
		public final String name;
		public final double x, y, z;
		public final double[] values;

		Effect(String name, double x, double y, double z, double... values) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.values = values;
		}
	}

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block with its metadata, then calls its func_149726_b as the game does. */
	public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		// The game calls this only on the server and returns false when nothing changes; this stub
		// always calls it and always returns true.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		// The game also adds a spawned player to the player list; here only the entity list grows,
		// so func_72977_a never finds it.
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Effect(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Effect(name, x, y, z, vx, vy, vz));
	}

	/** The player closest to the point, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// The game decides day from the sky light, which weather and the dimension change; this
		// stub uses the time of day alone.
		return worldTime % 24000 < 12000;
	}
}
