// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of a material (single stack, the material's durability).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		// effectiveBlocksIn is ignored; vanilla keeps it for mining speed.
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}
}
