/*
 * Defines a drinkable food item and registers it through a supplier in initElements.
 * registerModels binds its inventory model to the field that the registry injects. When a player
 * finishes consuming it, the parent's food logic runs first, then
 * ProcedureBigBottleOfManaFoodEaten, which receives the player in a map under the key "entity".
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureBigBottleOfManaFoodEaten;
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
public class ItemBigBottleOfMana extends ElementsUnderGroundSorcery.ModElement {
	/**
	 * Forge fills this field once the item registry holds "undergroundsorcery:bigbottleofmana".
	 * Before that it stays null, so registerModels depends on registration having already
	 * happened.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:bigbottleofmana")
	public static final Item block = null;
	public ItemBigBottleOfMana(ElementsUnderGroundSorcery instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:bigbottleofmana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger value 0, saturation 0.1, not wolf food. Any effect of drinking therefore
			// comes from the procedure, not from the food stats.
			super(0, 0.1F, false);
			func_77655_b("bigbottleofmana");
			setRegistryName("bigbottleofmana");
			this.func_77848_i();
			func_77637_a(TabUnderGroundSorceryTab.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 45 for every stack, whatever its count or data.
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
			// The parent runs first, then the procedure. A fresh map is built on each call. The
			// procedure looks up its inputs by key, so the "entity" spelling must match what it
			// reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBigBottleOfManaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
