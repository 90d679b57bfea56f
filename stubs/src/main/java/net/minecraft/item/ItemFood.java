// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood: eating feeds the player, calls onFoodEaten and uses up one item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	/**
	 * Use action and right-click come from Item, so nothing starts eating here. Vanilla food
	 * returns EAT and begins use when the player can eat.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	private boolean field_77852_bZ;

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
