// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws the held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}
}
