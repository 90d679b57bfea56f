/*
 * Registers the nightvisiongem item through a supplier for ItemCustom queued in initElements. A
 * client-only registerModels binds the Forge-injected instance to its inventory model.
 */
package net.mcreator.undergroundsorcery.item;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemNightVisionGem extends ElementsUnderGroundSorcery.ModElement {
	/**
	 * The key is spelled nightvisiongem, unlike the nightvisonmagicsword key; each holder must use
	 * its own item's exact path.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:nightvisiongem")
	public static final Item block = null;
	public ItemNightVisionGem(ElementsUnderGroundSorcery instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so registration must have run first; it binds metadata 0
		// only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:nightvisiongem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nightvisiongem");
			// This is the same path as the holder key and model location.
			setRegistryName("nightvisiongem");
			func_77637_a(TabUnderGroundSorceryTab.tab);
		}
	}
}
