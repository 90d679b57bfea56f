/*
 * Drops one pig pet spawn item at a given position. The keys x, y, z and world are checked in that
 * order, and the first missing one is logged and ends the call. The drop only happens when
 * world.field_72995_K is false.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.item.ItemPigPetSpawn;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedurePigPetEntityDies extends ElementsUnderGroundSorcery.ModElement {
	public ProcedurePigPetEntityDies(ElementsUnderGroundSorcery instance) {
		super(instance, 149);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PigPetEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PigPetEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PigPetEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PigPetEntityDies!");
			return;
		}
		// The casts unbox, so the coordinates have to arrive as Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gives back the spawn item so the pet can be called again.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so x = 5 puts the item at 5.0, the corner of
			// block 5 rather than its centre.
			EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(ItemPigPetSpawn.block, 1));
			drop.func_174867_a(10);
			world.func_72838_d(drop);
		}
	}
}
