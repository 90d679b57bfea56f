// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOpenDoor: open doors on the path (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
