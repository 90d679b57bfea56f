// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion: a thrown potion (only its identity matters to the mod).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly here; Minecraft's EntityPotion is a flying EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}
}
