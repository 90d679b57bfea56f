/*
 * Defines the second stage of the drinkable bottle. It is registered like the first stage but
 * holds 1 hunger point instead of 0 and runs ProcedureBigBottleOfManaStage2FoodEaten. The item is
 * created through the supplier in initElements, injected into block by registry name, and then
 * given its inventory model in registerModels. When a player finishes consuming it, the player is
 * handed to the procedure under the key "entity".
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureBigBottleOfManaStage2FoodEaten;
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
public class ItemBigBottleOfManaStage2 extends ElementsUnderGroundSorcery.ModElement {
	/**
	 * Injected by Forge for "undergroundsorcery:bigbottleofmanastage2". It is null until then,
	 * which is why model registration must follow item registration.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:bigbottleofmanastage2")
	public static final Item block = null;
	public ItemBigBottleOfManaStage2(ElementsUnderGroundSorcery instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:bigbottleofmanastage2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1, saturation 0.1, not wolf food. This constructor call is the only
			// difference in food stats from the first-stage bottle.
			super(1, 0.1F, false);
			func_77655_b("bigbottleofmanastage2");
			setRegistryName("bigbottleofmanastage2");
			this.func_77848_i();
			func_77637_a(TabUnderGroundSorceryTab.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 45 for every stack, the same as the first-stage bottle.
			return 45;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's consumption logic runs before the procedure, so the procedure sees the
			// player after the food stats are applied. The map is rebuilt on each call, and its
			// single key "entity" must match what the procedure expects.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBigBottleOfManaStage2FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
