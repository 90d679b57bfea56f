// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: look around when idle (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
