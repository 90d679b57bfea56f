// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names, registered as minecraft:*.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	private static Block register(String name, Material material) {
		// Each block is a plain Block with only a material, while vanilla uses subclasses such as
		// BlockStone, BlockLeaves and BlockFire.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
