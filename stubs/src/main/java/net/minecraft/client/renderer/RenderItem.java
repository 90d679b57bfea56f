// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: the item renderer (draws nothing in the stand-in).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderItem {
	private final TextureManager field_175057_n;

	public RenderItem(TextureManager textureManager) {
		this.field_175057_n = textureManager;
	}
}
