// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: item, count, damage and tag (enchantments live in the tag's "ench" list).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound compound) {
		this.field_151002_e = compound.func_150297_b("id", 8) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")))
				: Items.field_190931_a;
		this.field_77994_a = compound.func_74771_c("Count");
		this.field_77991_e = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.field_77990_d = compound.func_74775_l("tag").func_74737_b();
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	public boolean func_77984_f() {
		if (func_190926_b() || func_77973_b().getMaxDamage(this) <= 0)
			return false;
		return field_77990_d == null || !field_77990_d.func_74767_n("Unbreakable");
	}

	public boolean func_77951_h() {
		return func_77984_f() && field_77991_e > 0;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
	}

	// Adds the damage; true when the stack has passed its maximum damage (it breaks).
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Ignores the random and the player, unlike vanilla, where Unbreaking levels can cancel
		// each point of damage and a player's durability-change trigger fires.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			// Unlike vanilla, no break animation is shown and no broken-item statistic is counted
			// for players.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation rl = field_151002_e == null ? null : field_151002_e.getRegistryName();
		nbt.func_74778_a("id", rl == null ? "minecraft:air" : rl.toString());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	public NBTTagList func_77986_q() {
		return field_77990_d != null ? field_77990_d.func_150295_c("ench", 10) : new NBTTagList();
	}

	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_150297_b("ench", 9) && !func_77986_q().func_82582_d();
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
