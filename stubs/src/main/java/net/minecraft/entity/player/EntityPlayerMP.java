// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a server-side player (constructed from a world in the stand-in).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
