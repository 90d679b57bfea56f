/*
 * Registers a sword item keyed undergroundsorcery:fireresistancemagicsword, built from its own
 * tool material inside a queued supplier. Forge injects the registered sword into block, and
 * registerModels then maps it to its inventory model on the client.
 */
package net.mcreator.undergroundsorcery.item;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemFireResistanceMagicSword extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:fireresistancemagicsword")
	public static final Item block = null;
	public ItemFireResistanceMagicSword(ElementsUnderGroundSorcery instance) {
		super(instance, 134);
	}

	/**
	 * The material gives harvest level 4, 1400 uses, efficiency 9, damage 6 and enchantability 2,
	 * and it is created only when the supplier runs, together with the sword.
	 */
	@Override
	public void initElements() {
		// Each sword registers its own tool material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRERESISTANCEMAGICSWORD", 4, 1400, 9f, 6f, 2))
				.func_77655_b("fireresistancemagicsword").setRegistryName("fireresistancemagicsword").func_77637_a(TabUnderGroundSorceryTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it relies on the holder field having been filled by registration
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:fireresistancemagicsword", "inventory"));
	}
}
