/*
 * Applies a fixed list of fusion recipes to the inventory of the block entity at given
 * coordinates. Each recipe needs one stack in each of slots 0, 1 and 2, and when it runs it adds
 * one result item to slot 3. executeProcedure reads x, y, z and world from a dependency map and
 * then tries the recipes in source order, each inside its own brace block. Every read and every
 * write looks the block entity up again through the world and acts only when it is a
 * TileEntityLockableLoot. The class keeps no fields, so the inventory itself is the only state
 * shared between blocks and between calls. Every block wants MagicPowder in slot 2 and starts by
 * testing that the slot 3 count is below 64.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.block.BlockManaCobblestone;
import net.mcreator.undergroundsorcery.item.ItemBigBottle;
import net.mcreator.undergroundsorcery.item.ItemBigBottleOfMana;
import net.mcreator.undergroundsorcery.item.ItemFireElement;
import net.mcreator.undergroundsorcery.item.ItemFireIngot;
import net.mcreator.undergroundsorcery.item.ItemFireResistanceGem;
import net.mcreator.undergroundsorcery.item.ItemFireResistanceMagicSword;
import net.mcreator.undergroundsorcery.item.ItemFireSword;
import net.mcreator.undergroundsorcery.item.ItemGoldenFeather;
import net.mcreator.undergroundsorcery.item.ItemGreen;
import net.mcreator.undergroundsorcery.item.ItemHasteGem;
import net.mcreator.undergroundsorcery.item.ItemHasteMagicPickaxe;
import net.mcreator.undergroundsorcery.item.ItemHell;
import net.mcreator.undergroundsorcery.item.ItemLargeBottle;
import net.mcreator.undergroundsorcery.item.ItemLuckGem;
import net.mcreator.undergroundsorcery.item.ItemLuckMagicSword;
import net.mcreator.undergroundsorcery.item.ItemMagicPickaxe;
import net.mcreator.undergroundsorcery.item.ItemMagicPowder;
import net.mcreator.undergroundsorcery.item.ItemMagicSword;
import net.mcreator.undergroundsorcery.item.ItemManaEssence;
import net.mcreator.undergroundsorcery.item.ItemManaGem;
import net.mcreator.undergroundsorcery.item.ItemManaIngot;
import net.mcreator.undergroundsorcery.item.ItemManainaBottle;
import net.mcreator.undergroundsorcery.item.ItemNatureElement;
import net.mcreator.undergroundsorcery.item.ItemNightVisionGem;
import net.mcreator.undergroundsorcery.item.ItemNightVisonMagicSword;
import net.mcreator.undergroundsorcery.item.ItemSpellBook;
import net.mcreator.undergroundsorcery.item.ItemSpellBook2;
import net.mcreator.undergroundsorcery.item.ItemSpellBook3;
import net.mcreator.undergroundsorcery.item.ItemSpellBook4;
import net.mcreator.undergroundsorcery.item.ItemStrenghtGem;
import net.mcreator.undergroundsorcery.item.ItemStrenghtMagicSword;
import net.mcreator.undergroundsorcery.item.ItemWaterBreathingMagicSword;
import net.mcreator.undergroundsorcery.item.ItemWaterBrethingGem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureFusionnerGUIUpdateTick extends ElementsUnderGroundSorcery.ModElement {
	/**
	 * Passes the shared ElementsUnderGroundSorcery instance and the number 48 unchanged to the
	 * ModElement constructor and does nothing else. executeProcedure is static, so it never
	 * touches the instance built here.
	 */
	public ProcedureFusionnerGUIUpdateTick(ElementsUnderGroundSorcery instance) {
		super(instance, 48);
	}

	/**
	 * Runs every recipe block below in source order against the inventory at (x, y, z). Each block
	 * re-reads the slots, so it sees what the earlier blocks left behind. The method keeps no
	 * state between calls. Each call uses at most one set of ingredients per matching block, and
	 * later calls keep going while the ingredients last and slot 3 stays below the result's stack
	 * size.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and the method returns at the
		// first key that is absent or mapped to null. So one call prints at most one message and
		// leaves the inventory as it was. A key that is present but holds a value of the wrong
		// type passes this check and fails only at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FusionnerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FusionnerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FusionnerGUIUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FusionnerGUIUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a coordinate stored as any other type, a
		// Double such as 3.0 for example, throws ClassCastException here instead of being
		// converted. Every later lookup builds new BlockPos(x, y, z) from these three ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper class below. It is never reassigned, which
		// is what lets those inner classes read it.
		World world = (World) dependencies.get("world");
		// Each block is one fusion recipe: slots 0-2 hold the ingredients, slot 3 collects the result.
		{
			// This block turns ManaEssence in slot 0, the item of Items.field_151042_j in slot 1
			// and MagicPowder in slot 2 into one ManaIngot. The tests are joined with &&, so
			// evaluation stops at the first one that fails and the later helper objects are never
			// built. The order is the slot 3 count, slots 0, 1 and 2, the count again, and then
			// the slot 3 item.
			if ((new Object() {
				// Returns the func_190916_E count of the stack in slot sltid, or 0 when the block
				// entity at pos is missing or is not a TileEntityLockableLoot. This helper body is
				// declared again as a separate anonymous class at every use in the method.
				// Changing how counts are read therefore means editing every copy; no copy calls
				// another.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					// instanceof is false for null, so a position with no block entity falls
					// through to the return of 0 without a separate null test.
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// This guard covers an inventory that returns null for the slot. Any
						// non-null stack reports its own count, and the count tests compare that
						// number.
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						// Returns the stack in slot sltid, or ItemStack.field_190927_a when no
						// TileEntityLockableLoot is at pos. The caller never compares the stack
						// itself. It compares the stack's func_77973_b with == against the
						// func_77973_b of a throwaway one-item stack of the wanted item. A slot
						// therefore matches by item identity alone, whatever its count.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// Returning ItemStack.field_190927_a instead of null lets the caller
							// invoke func_77973_b on the result without a NullPointerException
							// when the block entity is missing or of another type.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemManaEssence.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151042_j, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								// The slot 3 count is fetched a second time for this test. For an
								// int count, < 64 at the top and <= 63 here accept the same
								// values, 0 to 63; 63 passes both and 64 fails both. For this
								// block the cap stays 64 whatever the ManaIngot's own func_77976_d
								// is, unlike the sword blocks further down.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// Slot 3 must either already hold ManaIngot, which can
										// then grow, or hold the same item as a stack built from
										// Blocks.field_150350_a. Any other item in slot 3 makes
										// this test fail. That keeps a different item there from
										// being replaced by the ManaIngot stack written below.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemManaIngot.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// The takes on slots 0, 1 and 2 run only after every test above has passed,
					// and each take does its own lookup. The slot 3 count for the result is read
					// after all three takes, so it reflects the inventory as this block leaves it.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// No step undoes a take that has already run. If a later lookup in this block
					// failed the instanceof test, the earlier slots would stay reduced and no
					// result would be written.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					// The result is a newly built ManaIngot stack whose count is then set to the
					// current slot 3 count plus one, and it replaces whatever slot 3 held. Only
					// the item and the count come through. Nothing else the old slot 3 stack
					// carried is copied by this code. Example: 12 ManaIngot in slot 3 become 13.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Built with count 1, but that 1 is overwritten by the computed count
						// before the stack is stored.
						ItemStack _setstack = new ItemStack(ItemManaIngot.block, 1);
						_setstack.func_190920_e(new Object() {
							// The count is read from the world again instead of reusing the value
							// from the tests, so a slot 3 that passed through the
							// Blocks.field_150350_a branch with a count of 0 starts the result at
							// 0 + 1 = 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns ManaIngot in slot 0, the item of Blocks.field_150347_e in slot 1
			// and MagicPowder into one BlockManaCobblestone, under the same fixed cap of 63 before
			// adding. It reads ManaIngot only from slot 0. A ManaIngot that the block above has
			// just written to slot 3 is therefore not an ingredient here.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemManaIngot.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Blocks.field_150347_e, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// If the ManaIngot block has filled slot 3 earlier in this
										// call, slot 3 holds ManaIngot. That item is neither
										// BlockManaCobblestone nor the Blocks.field_150350_a item,
										// so this block is skipped until slot 3 is cleared.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(BlockManaCobblestone.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: 3 ManaIngot, 3 of the field_150347_e item and 1 MagicPowder allow
					// one run. Afterwards slot 2 is used up, so later calls stop at the slot 2
					// test, with 2 items left in each of slots 0 and 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: 63 BlockManaCobblestone in slot 3 pass the <= 63 test and
						// become 64. On the next call both count tests fail, so the ingredients
						// stay untouched.
						ItemStack _setstack = new ItemStack(BlockManaCobblestone.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns StrenghtGem, MagicSword and MagicPowder into one
			// StrenghtMagicSword. Its second count test compares slot 3 with func_77976_d of a
			// fresh StrenghtMagicSword stack instead of 63, so the cap follows that item's own
			// value. The outer < 64 test still applies as well.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemStrenghtGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicSword.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemStrenghtMagicSword.block, 1).func_77976_d())
									&& ((new Object() {
										// A StrenghtMagicSword already in slot 3 passes only when
										// the capacity test above also passes. A sword from
										// another block in slot 3, such as
										// FireResistanceMagicSword, fails this test outright.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemStrenghtMagicSword.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// All three ingredient slots lose one, so every sword made here uses up one
					// MagicSword from slot 1. That sword is not carried over, because the result
					// is a new stack built from ItemStrenghtMagicSword.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemStrenghtMagicSword.block, 1);
						// The sword stacks to one, so slot 3 takes another only after it is emptied.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns FireResistanceGem, MagicSword and MagicPowder into one
			// FireResistanceMagicSword, capped by that sword's func_77976_d. The five MagicSword
			// blocks differ only in the slot 0 gem, and slot 0 holds one item at a time, so for
			// any one set of slots at most one of them can match.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemFireResistanceGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicSword.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemFireResistanceMagicSword.block, 1).func_77976_d())
									&& ((new Object() {
										// A sword that the StrenghtMagicSword block has left in
										// slot 3 fails both this test and the field_150350_a test.
										// So this block makes nothing until that sword is moved
										// out.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemFireResistanceMagicSword.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: with nothing in slot 3 and one of each ingredient, one call
						// leaves slots 0 to 2 one lower and slot 3 holding a single
						// FireResistanceMagicSword.
						ItemStack _setstack = new ItemStack(ItemFireResistanceMagicSword.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns WaterBrethingGem, MagicSword and MagicPowder into one
			// WaterBreathingMagicSword, capped by that sword's func_77976_d. The < 64 test comes
			// first in every block, so when slot 3 holds 64 of anything, the block is skipped
			// before any ingredient slot is looked up.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemWaterBrethingGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicSword.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemWaterBreathingMagicSword.block, 1).func_77976_d())
									&& ((new Object() {
										// The result item appears in three places: the capacity
										// test builds its own WaterBreathingMagicSword stack, this
										// test builds another, and the write below builds a third.
										// All three must change together if the result changes, or
										// the cap and the item test will disagree.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemWaterBreathingMagicSword.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Slot 0 is taken first, then slot 1, then slot 2. None of these takes reads
					// another slot, and slot 3 is read only after all three, so their order does
					// not change the outcome.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterBreathingMagicSword.block, 1);
						// Example: 0 in slot 3 becomes 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns NightVisionGem, MagicSword and MagicPowder into one
			// NightVisonMagicSword. If slot 3 already holds this sword at its func_77976_d count,
			// the capacity test fails and no ingredient is used.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemNightVisionGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicSword.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemNightVisonMagicSword.block, 1).func_77976_d())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemNightVisonMagicSword.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Nothing but other takes runs between this block's slot 0 test and this take.
					// So the take always acts on the stack that just passed as NightVisionGem.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNightVisonMagicSword.block, 1);
						// The new count is read from slot 3 after the ingredients were taken: 0
						// becomes 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns LuckGem, MagicSword and MagicPowder into one LuckMagicSword.
			// Example: 2 LuckGem, 1 MagicSword, 5 MagicPowder and nothing in slot 3 become 1, 0
			// and 4 plus one LuckMagicSword. On the next call, the used-up slot 1 stops the block
			// at the MagicSword test.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemLuckGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicSword.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemLuckMagicSword.block, 1).func_77976_d())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemLuckMagicSword.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemLuckMagicSword.block, 1);
						// Example: 0 LuckMagicSword in slot 3 becomes 1, which stops this recipe
						// on every later call until slot 3 is emptied.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns HasteGem in slot 0, MagicPickaxe in slot 1 and MagicPowder into one
			// HasteMagicPickaxe, capped by the pickaxe's func_77976_d. A second block further down
			// repeats these ingredients and this result, so any change to this recipe has to be
			// made in both.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemHasteGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicPickaxe.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemHasteMagicPickaxe.block, 1).func_77976_d())
									&& ((new Object() {
										// A HasteMagicPickaxe already in slot 3 passes this item
										// test, so whether another is added depends only on the
										// func_77976_d test above.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemHasteMagicPickaxe.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHasteMagicPickaxe.block, 1);
						// Example: 0 HasteMagicPickaxe in slot 3 becomes 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the item of Items.field_151065_br in slot 0, the item of
			// Items.field_151042_j in slot 1 and MagicPowder into one FireIngot, under the fixed
			// cap of 63 before adding. Slot 1 takes the same item as the ManaIngot block; the two
			// differ only in slot 0, so one set of slots feeds at most one of them.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151042_j, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// FireIngot is also slot 0's ingredient for the FireSword
										// block that runs next. A FireIngot made here lands in
										// slot 3, though, so that block only uses it once it sits
										// in slot 0.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemFireIngot.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: 40 FireIngot in slot 3 become 41. At 63 the next run makes 64,
						// and from then on both count tests fail.
						ItemStack _setstack = new ItemStack(ItemFireIngot.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns FireIngot in slot 0, the item of Items.field_151048_u in slot 1 and
			// MagicPowder into one FireSword, capped by FireSword's func_77976_d. If the FireIngot
			// block ran earlier in this call, slot 3 holds FireIngot, which fails both slot 3 item
			// tests here. So this block waits until slot 3 is cleared.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemFireIngot.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151048_u, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemFireSword.block, 1).func_77976_d())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemFireSword.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// The slot 1 item is used up like any other ingredient; nothing from that
					// stack goes into the FireSword built below.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemFireSword.block, 1);
						// Example: 0 FireSword in slot 3 becomes 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns ManaEssence, LargeBottle and MagicPowder into one ManainaBottle,
			// capped by ManainaBottle's func_77976_d. ManaEssence is the slot 0 ingredient of four
			// blocks, each told apart by its slot 1 item: the Items.field_151042_j item,
			// LargeBottle, BigBottle or the Items.field_151045_i item.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemManaEssence.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemLargeBottle.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemManainaBottle.block, 1).func_77976_d())
									&& ((new Object() {
										// Slot 3 must hold ManainaBottle or match the
										// field_150350_a item. A ManaIngot left there by the first
										// block, which also takes ManaEssence, blocks this recipe.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemManainaBottle.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: 4 ManaEssence, 1 LargeBottle and 4 MagicPowder allow one run, which
					// leaves 3, 0 and 3. The next call fails at the LargeBottle test, so here the
					// bottles limit how often the recipe runs.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemManainaBottle.block, 1);
						// Example: 7 ManainaBottle in slot 3 becomes 8, its stack size.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns ManaEssence, BigBottle and MagicPowder into one BigBottleOfMana,
			// capped by BigBottleOfMana's func_77976_d. It comes right after the LargeBottle
			// block, and slot 1 holds one item at a time, so at most one of the two runs in a
			// call.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemManaEssence.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemBigBottle.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemBigBottleOfMana.block, 1).func_77976_d())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemBigBottleOfMana.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: if func_77976_d of BigBottleOfMana is 16 and slot 3 holds 15,
						// then 15 < 16 passes and the count becomes 16. The next call stops at 16
						// < 16.
						ItemStack _setstack = new ItemStack(ItemBigBottleOfMana.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the item of Items.field_151122_aG in slot 0, the item of
			// Items.field_179556_br in slot 1 and MagicPowder into one SpellBook3, under the fixed
			// cap of 63 before adding. The next block repeats these three ingredients and this
			// result exactly.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151122_aG, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_179556_br, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// The SpellBook3 blocks use the fixed 63 cap, not
										// SpellBook3's func_77976_d. So when the ingredient slots
										// hold at least two of each, both blocks can pass in one
										// call.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemSpellBook3.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSpellBook3.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// A second SpellBook3 block with the same three ingredients, run after the first one
			// has already taken its set. With 2 of each ingredient and 10 SpellBook3 in slot 3,
			// one call uses both sets and leaves 12. With only 1 of each, the first block uses up
			// the slots and this one stops at its slot 0 test.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151122_aG, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_179556_br, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemSpellBook3.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The count is read after the first SpellBook3 block has written slot 3.
						// In the two-set case, this read gives 11 and the write stores 12.
						ItemStack _setstack = new ItemStack(ItemSpellBook3.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the field_151122_aG item in slot 0, the item of
			// Items.field_190929_cY in slot 1 and MagicPowder into one SpellBook, under the fixed
			// cap of 63. All five spell book blocks share their slot 0 and slot 2 items, so the
			// slot 1 item alone decides which book is made.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151122_aG, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_190929_cY, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// If slot 3 holds SpellBook3 from the blocks above, this
										// SpellBook test and the field_150350_a test both fail, so
										// the two books never share slot 3.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemSpellBook.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// These takes and the write below are not grouped as one step. The slots after
					// a call depend only on which tests passed at the moment each block ran.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSpellBook.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the field_151122_aG item, the item of Items.field_151152_bP and
			// MagicPowder into one SpellBook2, under the fixed cap of 63. Example: 63 SpellBook2
			// in slot 3 become 64. After that the leading < 64 test fails in every block, whatever
			// their ingredients.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151122_aG, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151152_bP, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemSpellBook2.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSpellBook2.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the field_151122_aG item, the item of Items.field_151032_g and
			// MagicPowder into one SpellBook4, again with the fixed cap of 63 and no func_77976_d
			// check.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151122_aG, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151032_g, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemSpellBook4.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: 20 SpellBook4 become 21. The count comes from slot 3 as the
						// takes above left it, and the takes never touch slot 3.
						ItemStack _setstack = new ItemStack(ItemSpellBook4.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block has the same ingredients and result as the HasteGem block further up. It
			// sees the slots after that block ran, and the pickaxe stacks to one, so it adds none in
			// the same call once that block has filled slot 3.
			if ((new Object() {
				// This count test and the func_77976_d test further in both read slot 3 after the
				// first HasteMagicPickaxe block has run. So the two blocks share one cap and never
				// act as two independent recipes.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemHasteGem.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemMagicPickaxe.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemHasteMagicPickaxe.block, 1).func_77976_d())
									&& ((new Object() {
										// Slot 3 may already hold the HasteMagicPickaxe added by
										// the earlier HasteGem block in this call, which passes
										// this test but not the stack-size test above.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemHasteMagicPickaxe.block, 1)
													.func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: with 2 HasteGem, 2 MagicPickaxe and 2 MagicPowder and nothing in
					// slot 3, the earlier block makes one pickaxe. If the pickaxe's func_77976_d
					// is 1, this block then stops, leaving one set for the next call.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHasteMagicPickaxe.block, 1);
						// The count is read again here: 0 becomes 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns ManaEssence in slot 0, the item of Items.field_151045_i in slot 1
			// and MagicPowder into one ManaGem, under the fixed cap of 63.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemManaEssence.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151045_i, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										// Slot 3 must hold ManaGem or match the field_150350_a
										// item. A ManaIngot, ManainaBottle or BigBottleOfMana left
										// there by the other ManaEssence blocks stops this one.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemManaGem.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: 1 ManaEssence, 3 of the field_151045_i item and 2 MagicPowder allow
					// one run. Afterwards slot 0 is used up, so the block stops at the ManaEssence
					// test with 2 and 1 left in slots 1 and 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemManaGem.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the item of Items.field_151043_k in slot 0, the item of
			// Items.field_151008_G in slot 1 and MagicPowder into one GoldenFeather, under the
			// fixed cap of 63 before adding.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151008_G, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) <= 63)
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemGoldenFeather.block, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: 5 GoldenFeather in slot 3 become 6; at 64 the leading count test
					// keeps the block from running again.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGoldenFeather.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This block turns the item of Items.field_151028_Y in slot 0, FireElement in slot 1
			// and MagicPowder into one ItemHell.helmet. The result is the helmet field of ItemHell
			// rather than a block field. Its func_77976_d sets the cap, as with the swords.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							ItemFireElement.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemHell.helmet, 1).func_77976_d())
									&& ((new Object() {
										// ItemHell.helmet is named for the cap, for this item test
										// and for the stack written below. All three must name the
										// same field, or slot 3 could be filled with one item
										// while tested against another.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemHell.helmet, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHell.helmet, 1);
						// Example: 0 helmets in slot 3 become 1.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
		{
			// This last block turns NatureElement in slot 0, the item of Items.field_151030_Z in
			// slot 1 and MagicPowder into one ItemGreen.body, capped by that stack's func_77976_d.
			// Nothing runs after it in the call, so the slots as it leaves them are what the next
			// call starts from.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3) < 64
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0))
							.func_77973_b() == new ItemStack(ItemNatureElement.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
							Items.field_151030_Z, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == new ItemStack(ItemMagicPowder.block, 1).func_77973_b())
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(
									ItemGreen.body, 1).func_77976_d())
									&& ((new Object() {
										// A helmet left in slot 3 by the block above fails this
										// ItemGreen.body test, so the two armour blocks never both
										// add to slot 3 in the same call.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3))
											.func_77973_b() == new ItemStack(ItemGreen.body, 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 3))
													.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))) {
				{
					// Example: 1 NatureElement, 1 of the field_151030_Z item and 1 MagicPowder
					// with nothing in slot 3 leave all three ingredient slots at 0 and one
					// ItemGreen.body in slot 3.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGreen.body, 1);
						// Example: 0 in slot 3 becomes 1 ItemGreen.body.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			}
		}
	}
}
