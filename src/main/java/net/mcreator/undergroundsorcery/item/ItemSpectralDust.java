/*
 * Registers the spectral dust item. initElements contributes a supplier of ItemCustom to the
 * shared item list, and Forge injects the registered item into the static holder. registerModels,
 * present only on the client, binds metadata 0 of that item to its inventory model.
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
public class ItemSpectralDust extends ElementsUnderGroundSorcery.ModElement {

	/**
	 * Assigned by Forge rather than by this class; it holds the null initializer until injection.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:spectraldust")
	public static final Item block = null;

	public ItemSpectralDust(ElementsUnderGroundSorcery instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:spectraldust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("spectraldust");
			// Kept equal to the path in the holder id above so Forge can resolve it.
			setRegistryName("spectraldust");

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
