/*
 * Changes the block at a given world position if that block matches one block type. The
 * dependencies are checked in the order x, y, z, world. The first one missing is logged to
 * standard error and ends the call before any block is read.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureBlazeBowWhileBulletFlyingTick extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureBlazeBowWhileBulletFlyingTick(ElementsUnderGroundSorcery instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlazeBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlazeBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlazeBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlazeBowWhileBulletFlyingTick!");
			return;
		}
		// These casts unbox the values, so the coordinates have to be stored as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The blaze bow arrow sets fire to the air it flies through.
		BlockPos pos = new BlockPos(x, y, z);
		// Only a block equal to Blocks.field_150350_a is replaced. After the replacement the
		// position no longer matches, so later calls at the same spot do nothing.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
