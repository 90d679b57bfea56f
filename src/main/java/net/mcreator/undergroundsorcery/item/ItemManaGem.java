/*
 * Registers the mana gem item. A deferred supplier adds ItemCustom to the shared item list, and
 * Forge injects the registered item into the static holder. The client model hook then maps
 * metadata 0 to the managem inventory model.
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
public class ItemManaGem extends ElementsUnderGroundSorcery.ModElement {

	/**
	 * Null at class load; Forge assigns it by reflection once undergroundsorcery:managem is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("undergroundsorcery:managem")
	public static final Item block = null;

	public ItemManaGem(ElementsUnderGroundSorcery instance) {
		super(instance, 96);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on the holder field having been injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:managem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("managem");
			// Must equal the path of the object holder id above, or the holder field is never
			// filled.
			setRegistryName("managem");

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
