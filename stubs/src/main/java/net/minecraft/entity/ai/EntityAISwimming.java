// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: stay afloat in water (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
