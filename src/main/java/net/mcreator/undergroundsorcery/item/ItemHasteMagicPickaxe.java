/*
 * Registers a pickaxe item built as an anonymous ItemPickaxe subclass and binds its inventory
 * model on the client. On each inventory tick the item checks whether the holding living entity's
 * func_184614_ca() stack equals this stack. If it does, the item hands that entity to
 * ProcedureHasteMagicPickaxeToolInHandTick through a freshly built dependency map. Forge fills the
 * block holder from the registry name set at the end of the supplier.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureHasteMagicPickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemHasteMagicPickaxe extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:hastemagicpickaxe")
	public static final Item block = null;
	public ItemHasteMagicPickaxe(ElementsUnderGroundSorcery instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 4, 1400 uses, efficiency 11, damage bonus 2,
		// enchantability 3) is created inside the lambda, so it comes into being when the supplier
		// runs, not when initElements is called.
		elements.items.add(() ->
				(new ItemPickaxe(EnumHelper.addToolMaterial("HASTEMAGICPICKAXE", 4, 1400, 11f, 2f, 3)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// -3f replaces whatever that constructor assigned to field_185065_c.
						this.field_185065_c = -3f;
					}

					// The returned set holds only "pickaxe"; the 4 stored as its map value is not
					// part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The superclass handling runs first and the procedure call follows it.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							// The instanceof test guards the cast. The equals check limits the
							// procedure to ticks where the stack from func_184614_ca() equals the
							// ticked stack.
							if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
								{
									// A new map is built on each qualifying tick, carrying the
									// entity under the key "entity".
									HashMap<String, Object> dependencies = new HashMap<>();
									dependencies.put("entity", entity);
									ProcedureHasteMagicPickaxeToolInHandTick.executeProcedure(dependencies);
								}
							}
						}
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("hastemagicpickaxe").setRegistryName("hastemagicpickaxe").func_77637_a(TabUnderGroundSorceryTab.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:hastemagicpickaxe", "inventory"));
	}
}
