// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelVillager.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored; the game's model grows its boxes by it.
	 */
	public ModelVillager(float scale) {
	}
}
