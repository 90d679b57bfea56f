/*
 * Defines the HELL armor material and registers a single head-slot ItemArmor from it, then binds
 * the helmet's inventory model on the client. The helmet's onArmorTick passes the wearing player
 * to ProcedureHellHelmetTickEvent. The item is constructed only when the queued supplier in
 * elements.items runs. Forge then fills the helmet holder from the "hellhelmet" registry name
 * before registerModels reads it.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureHellHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemHell extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:hellhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:hellbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:helllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undergroundsorcery:hellboots")
	public static final Item boots = null;
	public ItemHell(ElementsUnderGroundSorcery instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// With slot order feet, legs, chest, head, the helmet gets 5 reduction. The durability
		// factor 50 gives the helmet 11 × 50 = 550 uses; enchantability is 10 and toughness 1f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELL", "undergroundsorcery:telechargement_14.21.20_", 50,
				new int[]{2, 5, 6, 5}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this on each tick for the worn piece of a player. The superclass call
			// runs before the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, carrying the wearing player under the key
					// "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureHellHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("hellhelmet").setRegistryName("hellhelmet").func_77637_a(TabUnderGroundSorceryTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("undergroundsorcery:hellhelmet", "inventory"));
	}
}
