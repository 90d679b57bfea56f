// Stand-in for Minecraft 1.12.2's net.minecraft.util.EntityDamageSourceIndirect: a projectile (immediate) sent by another entity (true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity immediate, Entity indirect) {
		super(damageType, immediate);
		this.field_76387_p = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
