// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: block states by position, tile entities, scheduled block updates, entities and weather effects.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	private static final class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long scheduledTime;
		final long order;

		NextTickListEntry(BlockPos pos, Block block, long scheduledTime, long order) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
			this.order = order;
		}
	}

	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	// Stand-in record of playSound calls: {player, x, y, z, sound, category, volume, pitch}.
	public final List<Object[]> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private long totalWorldTime;
	private long tickOrder;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// Places the state: a changed block gets breakBlock/onBlockAdded (server side), and the tile entity follows the block.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// flags is ignored, so unlike vanilla no neighbour updates (flag 1) and no sync to clients
		// (flag 2) take place.
		pos = pos.func_185334_h();
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		Block oldBlock = old.func_177230_c(), newBlock = newState.func_177230_c();
		if (newBlock == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (oldBlock != newBlock) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, old);
			if (oldBlock.hasTileEntity(old))
				func_175713_t(pos);
			if (!field_72995_K)
				newBlock.func_176213_c(this, pos, newState);
		}
		if (newBlock.hasTileEntity(newState) && func_175625_s(pos) == null)
			func_175690_a(pos, newBlock.createTileEntity(this, newState));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		pos = pos.func_185334_h();
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	// Schedules block.updateTick at pos after delay ticks; one pending entry per (pos, block).
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		for (NextTickListEntry e : pendingTicks)
			if (e.pos.equals(pos) && e.block == blockIn)
				return;
		pendingTicks.add(new NextTickListEntry(pos.func_185334_h(), blockIn, totalWorldTime + delay, tickOrder++));
	}

	// One tick: time advances, due block updates run (if the block is still there), then every entity updates.
	public void func_72835_b() {
		totalWorldTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		for (NextTickListEntry e : pendingTicks)
			if (e.scheduledTime <= totalWorldTime)
				due.add(e);
		due.sort((a, b) -> a.scheduledTime != b.scheduledTime ? Long.compare(a.scheduledTime, b.scheduledTime) : Long.compare(a.order, b.order));
		pendingTicks.removeAll(due);
		for (NextTickListEntry e : due) {
			IBlockState state = func_180495_p(e.pos);
			if (state.func_177230_c() == e.block && e.block != Blocks.field_150350_a)
				e.block.func_180650_b(this, e.pos, state, field_73012_v);
		}
		// Unlike vanilla, tile entities are never ticked, not even ITickable ones, and there are
		// no random block ticks.
		func_72939_s();
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_73007_j)) {
			e.func_70071_h_();
			if (e.field_70128_L)
				field_73007_j.remove(e);
		}
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(field_72996_f))
			if (e.field_70128_L)
				field_72996_f.remove(e);
	}

	/**
	 * Always adds the entity and returns true, with no loaded-chunk check and no
	 * EntityJoinWorldEvent, unlike Forge's World.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
	}

	public boolean func_72942_c(Entity entityIn) {
		field_73007_j.add(entityIn);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] {player, x, y, z, soundIn, category, volume, pitch});
	}
}
