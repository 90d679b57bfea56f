/*
 * Applies a short potion effect to the entity in the dependency map if it is a living entity. A
 * missing entity is logged to standard error and skipped.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedurePigPetPlayerCollidesWithThisEntity extends ElementsUnderGroundSorcery.ModElement {
	public ProcedurePigPetPlayerCollidesWithThisEntity(ElementsUnderGroundSorcery instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PigPetPlayerCollidesWithThisEntity!");
			return;
		}
		// 60 ticks is 3 seconds, at amplifier 1, which is level II.
		Entity entity = (Entity) dependencies.get("entity");
		// Touching the pig pet heals the player.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
