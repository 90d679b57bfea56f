// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: wander around (recorded only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
