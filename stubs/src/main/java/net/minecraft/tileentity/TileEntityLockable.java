// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable: a named inventory tile entity that opens a container.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

/**
 * Keeps no lock code; vanilla reads and writes a "Lock" key.
 */
public abstract class TileEntityLockable extends TileEntity implements IInteractionObject, IInventory {
}
