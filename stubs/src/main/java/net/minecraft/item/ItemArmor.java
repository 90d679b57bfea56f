// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: an armor piece for one slot; its material gives durability and protection.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public static class ArmorMaterial {
		/**
		 * The equip sound is null here, while vanilla iron armor plays the iron equip sound.
		 */
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);

		private final String enumName;
		private final String textureName;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		// Public here because the stand-in's materials are a class, not an enum (EnumHelper makes new ones).
		public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.enumName = enumName;
			this.textureName = textureName;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts.clone();
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}

	public final int field_77879_b;
	public final float field_189415_e;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Vanilla also puts armor in the combat creative tab, registers a dispenser behavior and
		// reports the material's enchantability. Here the tab stays unset and enchantability stays
		// Item's 0.
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}
}
