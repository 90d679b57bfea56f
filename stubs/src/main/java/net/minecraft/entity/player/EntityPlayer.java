// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: inventory, capabilities, food, open container and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public float func_70047_e() {
		// The game lowers this while sneaking or sleeping, but this stub always gives 1.62.
		return 1.62F;
	}

	@Override
	public String func_70005_c_() {
		return "Player";
	}

	public EntityItem func_71019_a(ItemStack itemStackIn, boolean traceItem) {
		return func_146097_a(itemStackIn, false, traceItem);
	}

	// Drops the stack as an item entity at eye height (pickup delay 40) and spawns it.
	public EntityItem func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
		if (droppedItem.func_190926_b())
			return null;
		// The game also gives the item a throw motion and, when traceItem is set, records the
		// thrower; here the item spawns without motion and both flags are ignored.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, droppedItem);
		item.func_174867_a(40);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// The game sets the player's own inventory container here instead of null.
		field_71070_bA = null;
	}

	// Forge: a server player gets the mod's server GUI element as its open container; a client player shows the client element.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP) {
			Object c = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (c instanceof Container) {
				func_71053_j();
				field_71070_bA = (Container) c;
			}
		} else {
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (gui instanceof GuiScreen)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
