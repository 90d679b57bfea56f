// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: health and attributes, potion effects, held and worn items, the active hand and the arrow count.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private int arrowCountInEntity;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// Damage lowers health by the amount (no armor or invulnerability ticks in the stand-in); at 0 the entity dies.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
			// The game keeps a dead living entity through a 20-tick death animation before
			// removing it, but this stub marks it dead at once.
			func_70106_y();
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
		// The game ends the use when the stack in the active hand is no longer the active stack,
		// and calls the item's per-tick using hook; this stub only counts down.
		if (func_184587_cr() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	protected void func_70679_bo() {
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			old.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs.get(slot.func_188454_b()) : field_184631_bt.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs : field_184631_bt).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	// Use finished (e.g. food eaten): the result replaces the held stack.
	protected void func_71036_o() {
		if (func_184587_cr()) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
