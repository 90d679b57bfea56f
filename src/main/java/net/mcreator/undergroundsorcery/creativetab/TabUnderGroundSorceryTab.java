/*
 * Creates the mod's creative tab, which has no search bar and shows a single ItemMagicStonePowder
 * stack as its icon. The tab is built inside initElements and kept in the static tab field, which
 * blocks such as BlockManaCobblestone read while being constructed.
 */
package net.mcreator.undergroundsorcery.creativetab;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.item.ItemMagicStonePowder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class TabUnderGroundSorceryTab extends ElementsUnderGroundSorcery.ModElement {
	public TabUnderGroundSorceryTab(ElementsUnderGroundSorcery instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabundergroundsorcerytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from ItemMagicStonePowder.block, so that holder has to be filled
				// before the tab is drawn.
				return new ItemStack(ItemMagicStonePowder.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so any element reading it must be constructed
	 * afterwards.
	 */
	public static CreativeTabs tab;
}
