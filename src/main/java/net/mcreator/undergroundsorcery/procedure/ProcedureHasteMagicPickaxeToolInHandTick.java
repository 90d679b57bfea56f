/*
 * Applies a short potion effect to a living entity taken from the dependency map. Any other entity
 * is ignored, and a missing entity is logged and skipped.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureHasteMagicPickaxeToolInHandTick extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureHasteMagicPickaxeToolInHandTick(ElementsUnderGroundSorcery instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteMagicPickaxeToolInHandTick!");
			return;
		}
		// 60 ticks is 3 seconds and amplifier 1 is level II, so the effect wears off soon after
		// the calls stop.
		Entity entity = (Entity) dependencies.get("entity");
		// Haste II while the haste magic pickaxe is in the main hand.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
	}
}
