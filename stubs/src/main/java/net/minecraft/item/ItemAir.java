// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAir: the item of the air block, the item of every empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	/**
	 * Ignores blockIn, while Minecraft keeps the block and takes names from it.
	 */
	public ItemAir(Block blockIn) {
	}
}
