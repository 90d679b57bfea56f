// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: records the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Stand-in record: the texture bound last.
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
	}
}
