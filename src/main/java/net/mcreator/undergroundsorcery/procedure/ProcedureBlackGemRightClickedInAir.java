/*
 * Applies a potion effect to the entity in the dependency map if it is a living entity. If the
 * entity key is missing, it logs and returns.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureBlackGemRightClickedInAir extends ElementsUnderGroundSorcery.ModElement {
	public ProcedureBlackGemRightClickedInAir(ElementsUnderGroundSorcery instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackGemRightClickedInAir!");
			return;
		}
		// Duration is in ticks and the amplifier counts from zero: 600 ticks is 30 seconds at 20
		// ticks per second, and 1 means level II.
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision after a manaina bottle is drunk.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1));
	}
}
