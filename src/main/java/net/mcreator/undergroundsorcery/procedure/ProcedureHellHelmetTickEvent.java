/*
 * Gives a living entity from the dependency map a potion effect. Other entities get nothing, and a
 * missing entity is logged to standard error.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureHellHelmetTickEvent extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureHellHelmetTickEvent(ElementsUnderGroundSorcery instance) {
		super(instance, 141);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellHelmetTickEvent!");
			return;
		}
		// The effect lasts 60 ticks, 3 seconds at 20 ticks per second, at amplifier 1, which is
		// level II.
		Entity entity = (Entity) dependencies.get("entity");
		// Fire Resistance while the Hell helmet is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
