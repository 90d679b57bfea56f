/*
 * Gives a player entity one empty big bottle, taking the entity from the dependency map. If the
 * entity is missing, the method logs to standard error and returns before anything is given.
 * Entities that are not players are ignored.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.item.ItemBigBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureBigBottleOfManaStage2FoodEaten extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureBigBottleOfManaStage2FoodEaten(ElementsUnderGroundSorcery instance) {
		super(instance, 145);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both make get return null, and both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BigBottleOfManaStage2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A drunk stage-2 bottle gives the empty big bottle back.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Built from the ItemBigBottle holder, which has to be filled by registration before
			// this procedure is called.
			ItemStack stack = new ItemStack(ItemBigBottle.block, 1);
			// Dropped at the player's feet when the inventory is full.
			if (!player.field_71071_by.func_70441_a(stack))
				player.func_71019_a(stack, false);
		}
	}
}
