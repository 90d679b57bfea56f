/*
 * Registers a drinkable food item under undergroundsorcery:manainabottle. Its supplier builds
 * ItemFoodCustom, Forge injects the registered item into the static holder, and the client hook
 * maps metadata 0 to the inventory model. When a player finishes consuming it, the vanilla food
 * handling runs first and then a procedure is invoked with the eating player passed in a
 * dependency map.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureBlackGemRightClickedInAir;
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
public class ItemManainaBottle extends ElementsUnderGroundSorcery.ModElement {

	@GameRegistry.ObjectHolder("undergroundsorcery:manainabottle")
	public static final Item block = null;

	public ItemManainaBottle(ElementsUnderGroundSorcery instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:manainabottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments make it restore 1 hunger with a saturation modifier of 0.1,
			// and mark it as not wolf food.
			super(1, 0.1F, false);

			func_77655_b("manainabottle");
			setRegistryName("manainabottle");

			func_77848_i();

			func_77637_a(TabUnderGroundSorceryTab.tab);

			func_77625_d(8);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes the use animation and sound those of drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The vanilla effects of eating are applied before the procedure runs.
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();

				// Only the eating player is supplied, and the procedure receives nothing else.
				dependencies.put("entity", entity);

				ProcedureBlackGemRightClickedInAir.executeProcedure(dependencies);
			}
		}
	}

}
