/*
 * Registers the mana ingot item. initElements hands a supplier of ItemCustom to the shared item
 * list, and Forge later injects the registered instance into the static holder field. On the
 * client, registerModels binds that item's metadata 0 to its inventory model variant.
 */
package net.mcreator.undergroundsorcery.item;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemManaIngot extends ElementsUnderGroundSorcery.ModElement {

	/**
	 * Written by Forge's object holder injection rather than by this code, so it reads null before
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:manaingot")
	public static final Item block = null;

	public ItemManaIngot(ElementsUnderGroundSorcery instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is invoked, not when this element is
		// built.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:manaingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("manaingot");
			// Matches the holder id's path so injection can find this item.
			setRegistryName("manaingot");

			func_77637_a(TabUnderGroundSorceryTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;
		}
	}

}
