/*
 * Summons a lightning bolt at a given position. The keys x, y, z and world are checked in order,
 * and the first missing one is logged and ends the call. The bolt is added only when
 * world.field_72995_K is false.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureSpellBook2EntityIsHurt extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureSpellBook2EntityIsHurt(ElementsUnderGroundSorcery instance) {
		super(instance, 147);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpellBook2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpellBook2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpellBook2EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpellBook2EntityIsHurt!");
			return;
		}
		// The casts unbox, so the coordinates have to be stored as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The final true passed to EntityLightningBolt is its effect-only flag. The ints widen to
		// double, so for x = 5 the bolt lands at 5.0.
		World world = (World) dependencies.get("world");
		// Effect only: a damaging bolt would hurt the boss again and call this once more.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
