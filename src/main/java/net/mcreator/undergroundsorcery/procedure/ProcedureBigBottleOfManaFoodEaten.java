/*
 * Gives a player entity one stage-2 big bottle of mana, taking the entity from a dependency map.
 * If the entity key is missing, the method logs to standard error and returns. An entity that is
 * not a player gets nothing.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.item.ItemBigBottleOfManaStage2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureBigBottleOfManaFoodEaten extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureBigBottleOfManaFoodEaten(ElementsUnderGroundSorcery instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so both cases
		// stop here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BigBottleOfManaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A drunk big bottle of mana becomes the stage-2 bottle.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// The item comes from the stage-2 holder, so the registry has to be loaded before this
			// runs.
			ItemStack stack = new ItemStack(ItemBigBottleOfManaStage2.block, 1);
			// Dropped at the player's feet when the inventory is full.
			if (!player.field_71071_by.func_70441_a(stack))
				player.func_71019_a(stack, false);
		}
	}
}
