// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: a block state (one per block here, no properties).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
