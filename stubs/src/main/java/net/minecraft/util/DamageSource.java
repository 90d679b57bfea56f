// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the vanilla damage kinds and the entity-caused ones.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	public final String field_76373_n;
	private boolean unblockable, fire, projectile, magic, allowedInCreative;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirect) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirect).func_76349_b();
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirect).func_76348_h().func_82726_p();
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public boolean func_82725_o() {
		return magic;
	}

	public boolean func_76357_e() {
		return allowedInCreative;
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	public DamageSource func_76359_i() {
		allowedInCreative = true;
		return this;
	}
}
