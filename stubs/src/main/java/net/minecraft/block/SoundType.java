// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: a block's sound set (only its identity matters here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
