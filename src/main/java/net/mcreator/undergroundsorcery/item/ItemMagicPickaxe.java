/*
 * Registers a pickaxe item built from an anonymous ItemPickaxe subclass and binds its inventory
 * model on the client. Unlike ItemHasteMagicPickaxe it has no per-tick hook. Its custom behaviour
 * is limited to its material, its instance initializer and its tool-class set. Forge fills the
 * block holder from the "magicpickaxe" registry name.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemMagicPickaxe extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:magicpickaxe")
	public static final Item block = null;
	public ItemMagicPickaxe(ElementsUnderGroundSorcery instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 1400 uses, efficiency 9, damage bonus 0 and
		// enchantability 2. The material is created when the supplier runs.
		elements.items.add(() ->
				(new ItemPickaxe(EnumHelper.addToolMaterial("MAGICPICKAXE", 4, 1400, 9f, 0f, 2)) {
					{
						// This runs after the ItemPickaxe constructor, so it overwrites the value
						// that constructor put in field_185065_c.
						this.field_185065_c = -3f;
					}

					// Only "pickaxe" comes back; the level 4 stored beside it is dropped by
					// keySet.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("magicpickaxe").setRegistryName("magicpickaxe").func_77637_a(TabUnderGroundSorceryTab.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:magicpickaxe", "inventory"));
	}
}
