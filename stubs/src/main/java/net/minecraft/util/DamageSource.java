// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the vanilla damage kinds and the entity-caused ones.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

	private boolean fire;

	/**
	 * Drops the type name, which vanilla keeps.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Both indirect factories ignore the second entity, so the direct one is the source; vanilla
	 * reports the indirect one.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirect) {
		return new EntityDamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new EntityDamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return null;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public DamageSource func_76361_j() {
		fire = true;
		return this;
	}
}
