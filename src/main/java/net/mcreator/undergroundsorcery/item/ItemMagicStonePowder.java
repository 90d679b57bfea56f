/*
 * Defines and registers the magic stone powder item. initElements queues a supplier of ItemCustom
 * on the shared item list, and Forge then injects the registered instance into the static holder
 * field. registerModels uses that field on the client to bind metadata 0 to the inventory model.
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
public class ItemMagicStonePowder extends ElementsUnderGroundSorcery.ModElement {

	/**
	 * Stays null until Forge's object holder injection runs after registration, so code that reads
	 * it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:magicstonepowder")
	public static final Item block = null;

	public ItemMagicStonePowder(ElementsUnderGroundSorcery instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be injected already, and is client-only because ModelLoader belongs
		// to the client side.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:magicstonepowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("magicstonepowder");
			setRegistryName("magicstonepowder");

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
