/*
 * Registers a food item whose eaten hook passes the eater to ProcedureJellyFoodEaten, and binds
 * its inventory model on the client. The nested ItemFoodCustom sets its names, tab and stack size
 * in its own constructor. That lets initElements simply queue a supplier that creates it, after
 * which Forge fills the block holder from the "jelly" registry name.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureJellyFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemJelly extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:jelly")
	public static final Item block = null;
	public ItemJelly(ElementsUnderGroundSorcery instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:jelly", "inventory"));
	}
	/**
	 * Every instance carries the same food values and overrides; no per-stack state is kept.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 0.5; the false marks it as not wolf food.
			super(6, 0.5f, false);
			func_77655_b("jelly");
			setRegistryName("jelly");
			func_77637_a(TabUnderGroundSorceryTab.tab);
			// Passes 64 to func_77625_d after names and tab are set.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for any stack, independent of the stack's contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so use of this item is treated as eating.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling completes before the procedure is called.
			super.func_77849_c(itemStack, world, entity);
			{
				// The eating player is passed under the key "entity" in a map built for each call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureJellyFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
