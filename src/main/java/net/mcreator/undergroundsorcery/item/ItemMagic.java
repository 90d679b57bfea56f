/*
 * Defines the MAGIC armor material and registers a full set of four ItemArmor pieces from it, one
 * per equipment slot, then binds an inventory model to each on the client. All four suppliers
 * capture the same material instance. Each registry name matches one ObjectHolder field, which
 * Forge fills after registration. That is what lets registerModels read helmet, body, legs and
 * boots once the items exist.
 */
package net.mcreator.undergroundsorcery.item;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemMagic extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:magichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:magicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:magiclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:magicboots")
	public static final Item boots = null;
	public ItemMagic(ElementsUnderGroundSorcery instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Reductions in slot order (feet, legs, chest, head) are 4, 7, 8, 4. With durability
		// factor 50, the uses come to 650 for boots (13 × 50), 750 for legs (15 × 50), 800 for the
		// chest (16 × 50) and 550 for the helmet (11 × 50).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGIC", "undergroundsorcery:xfgdfchvcb", 50,
				new int[]{4, 7, 8, 4}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The four pieces differ only in slot and name. Changing a name also means changing the
		// matching ObjectHolder value and model path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magichelmet")
				.setRegistryName("magichelmet").func_77637_a(TabUnderGroundSorceryTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicbody")
				.setRegistryName("magicbody").func_77637_a(TabUnderGroundSorceryTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magiclegs")
				.setRegistryName("magiclegs").func_77637_a(TabUnderGroundSorceryTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magicboots")
				.setRegistryName("magicboots").func_77637_a(TabUnderGroundSorceryTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 and the "inventory" variant, and each model path equals
		// the holder name of the field passed with it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undergroundsorcery:magichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undergroundsorcery:magicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("undergroundsorcery:magiclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("undergroundsorcery:magicboots", "inventory"));
	}
}
