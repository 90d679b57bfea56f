// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names (plus the item blocks of the vanilla blocks), registered as minecraft:*.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemAir(Blocks.field_150350_a));
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
	public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
	/**
	 * This is a plain Item, whereas vanilla's ItemArrow creates arrow entities. Fire charges,
	 * ender eyes, books and fireworks also have their own subclasses in vanilla.
	 */
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151059_bz = register("fire_charge", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151072_bj = register("blaze_rod", new Item().func_77664_n());
	public static final Item field_151103_aS = register("bone", new Item().func_77664_n());
	public static final Item field_151110_aK = register("egg", new Item().func_77625_d(16));
	public static final Item field_151122_aG = register("book", new Item());
	public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151152_bP = register("fireworks", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_179556_br = register("rabbit_foot", new Item());
	public static final Item field_190929_cY = register("totem_of_undying", new Item().func_77625_d(1));

	static {
		Item.field_179220_a.put(Blocks.field_150350_a, field_190931_a);
		// Only these five blocks get item forms here, while vanilla gives nearly every block one.
		for (Block b : new Block[] {Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150343_Z, Blocks.field_150362_t, Blocks.field_150368_y})
			register(b.getRegistryName().func_110623_a(), new ItemBlock(b));
	}

	private static Item register(String name, Item item) {
		item.func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
