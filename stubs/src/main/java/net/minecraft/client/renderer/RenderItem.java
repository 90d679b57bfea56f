// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: the item renderer (draws nothing in the stand-in).
package net.minecraft.client.renderer;

public class RenderItem {
}
