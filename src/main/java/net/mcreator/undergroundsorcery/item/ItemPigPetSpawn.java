/*
 * Places an EntityPigPet.EntityCustom where the player uses the item on a block, consuming one
 * item unless a flag on the player is set. Registration follows the same path as the mod's other
 * items: a supplier for ItemCustom is queued in initElements, Forge injects the item into block,
 * and a client-only model binding follows.
 */
package net.mcreator.undergroundsorcery.item;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.entity.EntityPigPet;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Calls the pig pet, which has no spawn egg and no natural spawn.
 */
@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemPigPetSpawn extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:pigpetspawn")
	public static final Item block = null;
	public ItemPigPetSpawn(ElementsUnderGroundSorcery instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undergroundsorcery:pigpetspawn", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pigpetspawn");
			setRegistryName("pigpetspawn");
			func_77637_a(TabUnderGroundSorceryTab.tab);
		}

		/**
		 * This receives the clicked block position and face. All world changes happen inside the
		 * field_72995_K guard, and SUCCESS is returned on every call, including when the guard
		 * skips the spawn.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			if (!world.field_72995_K) {
				// The pet stands centred on the clicked face's neighbouring block.
				BlockPos spawnPos = pos.func_177972_a(facing);
				EntityPigPet.EntityCustom pet = new EntityPigPet.EntityCustom(world);
				// Only the first and third coordinates get 0.5 added, with both trailing angles 0.
				// For example, a neighbour at (10, 65, -3) puts the pet at (10.5, 65, -2.5).
				pet.func_70012_b(spawnPos.func_177958_n() + 0.5, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5, 0f, 0f);
				world.func_72838_d(pet);
				// The stack in the hand that was used loses one item only when this flag is false.
				if (!player.field_71075_bZ.field_75098_d) {
					ItemStack stack = player.func_184586_b(hand);
					stack.func_190918_g(1);
				}
			}
			return EnumActionResult.SUCCESS;
		}
	}
}
