/*
 * Applies a potion effect to a living entity named in the dependency map. A missing entity is
 * logged and nothing else happens.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureJellyFoodEaten extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureJellyFoodEaten(ElementsUnderGroundSorcery instance) {
		super(instance, 142);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JellyFoodEaten!");
			return;
		}
		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 is level II, since levels
		// count from zero.
		Entity entity = (Entity) dependencies.get("entity");
		// Jump Boost II after jelly is eaten.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1));
	}
}
