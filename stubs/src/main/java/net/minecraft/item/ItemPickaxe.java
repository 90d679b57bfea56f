// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Passes an empty set of effective blocks, unlike vanilla's pickaxe, which lists stone and
		// ore blocks.
		super(1.0F, -2.8F, material, Collections.emptySet());
	}
}
