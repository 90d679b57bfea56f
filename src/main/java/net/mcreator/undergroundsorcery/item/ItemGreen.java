/*
 * Defines the GREEN armor material and registers one chest-slot ItemArmor built from it, then
 * binds that item's inventory model on the client. initElements only queues a supplier in
 * elements.items, so the item is constructed later, when the supplier runs. Forge then fills the
 * body holder from the matching registry name, and registerModels reads that holder.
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
public class ItemGreen extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:greenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:greenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:greenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:greenboots")
	public static final Item boots = null;
	public ItemGreen(ElementsUnderGroundSorcery instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Reduction amounts are in slot index order (feet, legs, chest, head), so the chest piece
		// gets 9. The 50 is a durability factor, giving the chest 16 × 50 = 800 uses. The material
		// is made once here and captured by the lambda below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREEN", "undergroundsorcery:telechargement_14.28.01_", 50,
				new int[]{2, 5, 9, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// The "greenbody" string is repeated in func_77655_b, setRegistryName, the body
		// ObjectHolder and the model path in registerModels, so a rename has to touch all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenbody")
				.setRegistryName("greenbody").func_77637_a(TabUnderGroundSorceryTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("undergroundsorcery:greenbody", "inventory"));
	}
}
