// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model location with a variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177519_c = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && field_177519_c.equals(((ModelResourceLocation) o).field_177519_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177519_c.hashCode();
	}
}
