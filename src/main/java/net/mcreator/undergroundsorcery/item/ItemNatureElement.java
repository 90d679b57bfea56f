/*
 * Registers the nature element item. A deferred supplier adds ItemCustom to the shared item list,
 * and Forge fills the static holder with the registered instance. The client-only model hook
 * points metadata 0 at the natureelement inventory model.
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
public class ItemNatureElement extends ElementsUnderGroundSorcery.ModElement {

	/**
	 * Forge sets this through object holder injection after registration; before that it is null,
	 * and registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:natureelement")
	public static final Item block = null;

	public ItemNatureElement(ElementsUnderGroundSorcery instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called while the item list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:natureelement", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("natureelement");
			// This path and the holder id's path must stay identical for the injection to succeed.
			setRegistryName("natureelement");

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
