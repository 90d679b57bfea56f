/*
 * Applies nine-slot patterns to the inventory at one block position and, when a pattern matches,
 * grows a result held in slot 9. executeProcedure takes x, y, z and world from a dependency map,
 * then evaluates eleven if blocks in source order. Each block compares slots 0 to 8 with its own
 * layout and needs slot 9 to hold its result, or the item of Blocks.field_150350_a, below a bound.
 * A block that fires calls func_70298_a(slot, 1) on slots 0 to 8, then writes its result to slot 9
 * with the amount raised by one.
 */
package net.mcreator.undergroundsorcery.procedure;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.block.BlockAltarOfCreation;
import net.mcreator.undergroundsorcery.block.BlockFusionner;
import net.mcreator.undergroundsorcery.item.ItemBlackGem;
import net.mcreator.undergroundsorcery.item.ItemBlazeBow;
import net.mcreator.undergroundsorcery.item.ItemDarkEye;
import net.mcreator.undergroundsorcery.item.ItemEmeraldDust;
import net.mcreator.undergroundsorcery.item.ItemFireElement;
import net.mcreator.undergroundsorcery.item.ItemFireIngot;
import net.mcreator.undergroundsorcery.item.ItemMagicIngot;
import net.mcreator.undergroundsorcery.item.ItemMagicPearl;
import net.mcreator.undergroundsorcery.item.ItemMagicPowder;
import net.mcreator.undergroundsorcery.item.ItemMagicSword;
import net.mcreator.undergroundsorcery.item.ItemManaGem;
import net.mcreator.undergroundsorcery.item.ItemManaIngot;
import net.mcreator.undergroundsorcery.item.ItemNatureElement;
import net.mcreator.undergroundsorcery.item.ItemPigPetSpawn;
import net.mcreator.undergroundsorcery.item.ItemSpectralDust;
import net.mcreator.undergroundsorcery.item.ItemStoneStick;
import net.mcreator.undergroundsorcery.item.ItemWindElement;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ElementsUnderGroundSorcery.ModElement under its Tag annotation but declares no fields.
 * All behaviour sits in the static executeProcedure, which a caller can invoke without
 * constructing an instance and which reads no state from any instance.
 */
@ElementsUnderGroundSorcery.ModElement.Tag
public class ProcedureCobblestoneCraftingTableUpdateTick extends ElementsUnderGroundSorcery.ModElement {
    /**
     * Passes the owning ElementsUnderGroundSorcery and the fixed argument 12 to the superclass
     * constructor and does nothing more. Nothing in executeProcedure depends on what this
     * constructor receives.
     */
    public ProcedureCobblestoneCraftingTableUpdateTick(ElementsUnderGroundSorcery instance) {
        super(instance, 12);
    }

    /**
     * Works only through side effects on the inventory at (x, y, z) and returns nothing. After the
     * four inputs are read, eleven if blocks run in a fixed order. Each has one long condition
     * built from anonymous helpers, and a body that runs only when every part of that condition
     * holds. Every block re-reads the slots it needs, so a block that fires changes what each
     * later block sees within the same call. Reordering the blocks can therefore change which
     * patterns fire when more than one could match.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are tested in the order x, y, z, world, and the first missing one ends the
        // call, so a map lacking both y and world logs only the y line. HashMap.get returns null
        // both for an absent key and for a key mapped to null, so those two cases behave alike.
        // The early returns happen before any inventory access, so a call that fails here leaves
        // the world unchanged.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure CobblestoneCraftingTableUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure CobblestoneCraftingTableUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure CobblestoneCraftingTableUpdateTick!");
            return;
        }
        // Only presence is checked for world. A non-null value of some other type passes this test
        // and then fails at the World cast below with a ClassCastException rather than a logged
        // message.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure CobblestoneCraftingTableUpdateTick!");
            return;
        }
        // A cast from Object to int compiles as a cast to Integer followed by unboxing, so the map
        // must hold an Integer under x. A Long, Double or String passes the null check above and
        // then throws ClassCastException here, before any slot has been read. The same holds for y
        // and z on the next two lines, so callers must box these coordinates as Integer.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // x, y, z and world must stay effectively final, because every anonymous helper below
        // captures them. Reassigning any of them would stop the class compiling. Each helper call
        // builds its own BlockPos(x, y, z), so every read and write in this method targets one and
        // the same position.
        World world = (World) dependencies.get("world");
        // Slots 0-8 are the crafting grid, slot 9 collects the result.
        if (new Object() {
            // getAmount is the first operand of this block's condition. It looks the tile entity
            // up afresh. When that tile entity is a TileEntityLockableLoot, it returns
            // func_190916_E of the stack that func_70301_a gives for the slot; otherwise it
            // returns 0. Because && evaluates left to right and stops at the first false operand,
            // slot 9 is tested before any grid slot. Example: a reading of 64 makes 64 < 64 false,
            // so none of the nine grid comparisons run and the block is skipped.
            public int getAmount(BlockPos pos, int sltid) {
                // The lookup is repeated in every helper instead of being shared, so each operand
                // sees the inventory as it stands when that operand runs. Within one condition
                // nothing writes to the inventory, so all of a block's readings agree with one
                // another.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // A null stack falls through to the final return of 0, just as a missing or
                    // differently typed tile entity does. getAmount therefore never dereferences
                    // null and always yields a number the comparison can use.
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            // getItemStack hands back the stack in a slot, or the constant
            // ItemStack.field_190927_a when the position holds no TileEntityLockableLoot. The
            // condition takes func_77973_b of that stack and compares it with == against
            // func_77973_b of a freshly built one-item stack of the expected entry. Matching is
            // therefore by reference identity, and the amount in the slot never matters. The first
            // layout is ItemMagicPowder in slots 0 to 2 and 6 to 8, ItemEmeraldDust in slots 3 and
            // 5, and Items.field_151061_bv in slot 4.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                // If the position has no TileEntityLockableLoot, every grid slot reads as this
                // same constant, so the nine comparisons all test one value against the layout.
                // Even if such a condition held, the body would change nothing, because each step
                // in it repeats the instanceof test before touching the inventory.
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            // A separate anonymous class is declared for every slot read, each with identical
            // code. Editing the lookup logic means changing every copy, since the copies share
            // nothing but the captured x, y, z and world. A mismatch in slot 1 ends the condition
            // here, so slots 2 to 9 are not read for this block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            // Slots 3 and 5 both name ItemEmeraldDust, on either side of the single
            // Items.field_151061_bv entry at slot 4. A grid with ItemEmeraldDust in slot 3 but
            // something else in slot 5 passes this operand and then fails two reads later, still
            // before slot 9's item is examined.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            // Slot 4, the middle index of 0 to 8, is the only position in this layout that names a
            // member of net.minecraft.init.Items rather than one of the mod's own item classes. As
            // with every other slot, only the func_77973_b value is compared, so 1 or 64 of that
            // item in slot 4 match equally.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Items.field_151061_bv, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            // Slots 6 to 8 repeat the ItemMagicPowder entries of slots 0 to 2. A grid with those
            // two triples swapped therefore still matches, and since only func_77973_b values are
            // compared, any amounts of ItemMagicPowder in those six slots qualify.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && (new Object() {
            // The parenthesised group is the slot-9 acceptance test. Since && binds tighter than
            // ||, it reads as: amount at most 63 and slot 9 already holding ItemMagicPearl, or
            // slot 9 holding the item of Blocks.field_150350_a. The second branch has no bound of
            // its own, but the outer < 64 test has already run by then. Example: 10 ItemMagicPearl
            // pass; 10 of an item matching neither branch fail, and the grid is left as it was.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            // This getItemStack reads slot 9, not a grid slot. Its func_77973_b value is compared
            // against ItemMagicPearl, the item this block writes, so an existing pile of pearls
            // can keep growing by one per firing.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemMagicPearl.block, 1).func_77973_b()
                || new Object() {
            // This branch lets a pattern begin a new result: slot 9 need not hold the result item
            // yet, only an item whose func_77973_b value equals that of Blocks.field_150350_a. The
            // amount read from that stack still feeds the plus-one in the body.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The body runs only after every operand of the condition held. Slots 0 to 8 each
            // receive func_70298_a(slot, 1) in index order, each behind its own lookup and
            // instanceof test, and slot 9 is written last. Slot 9 is never one of the arguments
            // these grid steps receive. Example: slot 0 holding 3 ItemMagicPowder goes through
            // func_70298_a(0, 1) once for each firing of this block.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            // Each slot gets its own lookup (inv, inv1 up to inv9) instead of reusing one cast, so
            // the steps are independent. A lookup that yields something other than a
            // TileEntityLockableLoot skips only its own slot, while the remaining steps still run.
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            // The slot-9 step alone adds an explicit null test. instanceof is already false for
            // null, so this guard accepts exactly the same cases as the plain instanceof tests
            // used for the grid slots.
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // The result starts as a one-item ItemMagicPearl stack. func_190920_e is then
                // called on it with the slot-9 amount plus one, and func_70299_a places it in slot
                // 9. Worked case: 12 ItemMagicPearl in slot 9 pass the condition and are read as
                // 12, so the stack written carries 13. At the limit, 63 becomes 64, and the next
                // call then fails the < 64 test at its first operand.
                ItemStack _setstack = new ItemStack(ItemMagicPearl.block, 1);
                _setstack.func_190920_e(new Object() {
                    // This getAmount copy is the third reading of slot 9 in this block. It runs
                    // inside the body after the grid steps, so the amount it adds one to is slot
                    // 9's amount at write time, not a value carried over from the condition.
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Second pattern, producing BlockFusionner: Blocks.field_150347_e in slots 0 to 3 and 5 to
        // 8, with ItemMagicPowder in slot 4. It is evaluated after the first block whatever that
        // block did, against the inventory as that block left it. If the first block has just
        // written ItemMagicPearl to slot 9, this block can fire in the same call only if its
        // slot-9 test accepts that stack, either as BlockFusionner or as the item of
        // Blocks.field_150350_a.
        if (new Object() {
            // All eleven blocks open with this same test of slot 9's amount against the constant
            // 64. A slot 9 reading 64 or more therefore stops every block at its first operand,
            // and a call in that state changes nothing at all. The fourth and ninth blocks add
            // their own stack bounds, but only inside their slot-9 groups.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            // Slot 4 is the single grid position whose expected entry differs here: it wants
            // ItemMagicPowder, while the other eight want Blocks.field_150347_e. A grid filled
            // with nine Blocks.field_150347_e therefore stops at this operand and leaves the
            // inventory untouched.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && (new Object() {
            // Slot 9 accepts this craft when it holds BlockFusionner with an amount of at most 63,
            // or holds the item of Blocks.field_150350_a. Trace: 40 BlockFusionner pass both
            // amount tests and the identity test, so the body will write 41. Forty ItemMagicPearl
            // fail the BlockFusionner branch and can pass only through the Blocks.field_150350_a
            // branch, which needs their func_77973_b value to equal that entry's.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(BlockFusionner.block, 1).func_77973_b()
                || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The grid steps have the same form as the first block's. This block's condition is
            // evaluated once per executeProcedure call, so it fires at most once per call however
            // many items each grid slot holds. Repeated crafts from one grid therefore depend on
            // executeProcedure being called again.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            // This write uses its own lookup, inv9, separate from the nine grid lookups and from
            // every lookup in the condition. If it finds no TileEntityLockableLoot, whatever grid
            // steps passed their own tests have already run, and slot 9 is not written.
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // BlockFusionner goes into slot 9 as a one-item stack passed through func_190920_e
                // with the slot-9 amount plus one. For example, slot 9 reading 40 BlockFusionner
                // leads to a written amount of 41.
                ItemStack _setstack = new ItemStack(BlockFusionner.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Third pattern, producing ItemEmeraldDust: Items.field_151166_bC in slot 4 and the item
        // of Blocks.field_150350_a in the other eight slots. Because each slot is compared by
        // func_77973_b identity, an item in one of those eight positions whose value differs from
        // that entry's fails the match. ItemEmeraldDust is named as an input by the first, fifth,
        // sixth, seventh and eighth layouts, but nothing in this method moves it from slot 9 into
        // the grid.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            // Slot 0 is the first of eight grid slots compared against the entry of
            // Blocks.field_150350_a in this block. The one-item stack of that entry is built here
            // only so that its func_77973_b value is available for the == test.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            // Slot 4 is the only position in this layout that names Items.field_151166_bC. Slots 0
            // to 3 and 5 to 8 are all compared against the single Blocks.field_150350_a entry, so
            // one stack anywhere among them with a different func_77973_b value stops the block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds ItemEmeraldDust with an amount of at most 63, or the
            // item of Blocks.field_150350_a. Trace at the limit: 63 ItemEmeraldDust satisfy 63 <
            // 64 and 63 <= 63, so the body writes 64. The next call reads 64 and stops at the very
            // first operand without reading the grid.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The grid steps call func_70298_a(slot, 1) on all nine slots, including the eight
            // whose expected entry was the item of Blocks.field_150350_a. Only slot 4 was matched
            // against a named input, but the body treats all nine positions the same way.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemEmeraldDust goes to slot 9 with the prior amount plus one. This block and
                // the first one name ItemEmeraldDust on opposite sides: here it is the result,
                // while there it is the entry for slots 3 and 5.
                ItemStack _setstack = new ItemStack(ItemEmeraldDust.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Fourth pattern, producing ItemMagicSword: ItemMagicIngot in slots 3 and 4,
        // ItemStoneStick in slot 5, and the item of Blocks.field_150350_a in slots 0 to 2 and 6 to
        // 8. Its slot-9 group departs from the first three blocks. The amount bound comes from
        // func_77976_d of a one-item ItemMagicSword stack instead of the constant 63, while the
        // outer < 64 test still runs first.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemMagicIngot.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemMagicIngot.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(ItemStoneStick.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (new Object() {
            // ItemMagicSword is bounded by its own stack size, so slot 9 takes one sword at a time.
            public int getAmount(BlockPos pos, int sltid) {
                // The group reads as: amount below that bound and slot 9 holding ItemMagicSword,
                // or slot 9 holding the item of Blocks.field_150350_a, so the bound limits only
                // the first branch. It is recomputed on each evaluation from a new stack. If
                // func_77976_d yields N for ItemMagicSword, slot 9 can hold up to N - 1 swords
                // before a firing and at most N after it. Because the outer test also applies, a
                // single firing never writes more than 64.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemMagicSword.block, 1).func_77976_d()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemMagicSword.block, 1).func_77973_b()
                || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // As in the third block, six of the nine grid steps act on positions whose expected
            // entry was the item of Blocks.field_150350_a. The three named inputs sit in slots 3,
            // 4 and 5, which are visited fourth, fifth and sixth in the fixed 0 to 8 order.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // Slot 9 receives ItemMagicSword with the amount read plus one. For example, 0
                // becomes 1.
                ItemStack _setstack = new ItemStack(ItemMagicSword.block, 1);
                // func_190920_e is applied to the new stack before func_70299_a stores it, so slot
                // 9 receives a stack that already carries its final amount, in a single write.
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Fifth pattern, producing ItemPigPetSpawn: ItemEmeraldDust at 0 and 8,
        // Items.field_151103_aS at 1 and 7, ItemMagicPowder at 2 and 6, Items.field_151147_al at 3
        // and 5, and Items.field_151110_aK at 4. Each slot i names the same entry as slot 8 - i,
        // so the layout reads the same from either end, and swapping the stacks of a mirrored pair
        // still matches.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Items.field_151103_aS, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Items.field_151147_al, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Items.field_151110_aK, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Items.field_151147_al, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Items.field_151103_aS, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds ItemPigPetSpawn with an amount of at most 63, or the
            // item of Blocks.field_150350_a. Trace: 20 ItemPigPetSpawn give true for 20 < 64 and
            // 20 <= 63, and the body writes 21. Twenty ItemEmeraldDust fail the ItemPigPetSpawn
            // branch and pass only if their func_77973_b value equals that of
            // Blocks.field_150350_a.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(ItemPigPetSpawn.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // None of the nine positions in this layout names Blocks.field_150350_a. Every
            // func_70298_a(slot, 1) call here therefore targets a slot that was matched against
            // one of the five entries listed for this pattern.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemPigPetSpawn is written the same way as the earlier results: a one-item
                // stack, then func_190920_e with the slot-9 reading plus one, then func_70299_a
                // into slot 9. The reading is taken inside this branch after the grid steps, so it
                // reflects slot 9 as it stands at that point.
                ItemStack _setstack = new ItemStack(ItemPigPetSpawn.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Sixth pattern, producing ItemNatureElement: ItemEmeraldDust at 0 and 8, ItemMagicPowder
        // at 2 and 6, Blocks.field_150362_t at 1, 3, 5 and 7, and the item of
        // Blocks.field_150350_a at 4. The seventh and eighth patterns keep this exact shape and
        // differ only in the entry at 1, 3, 5 and 7. Changing those four slots alone therefore
        // decides which of the three patterns a grid matches.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Blocks.field_150362_t, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Blocks.field_150362_t, 1).func_77973_b() && new Object() {
            // Slot 4 here must match the entry of Blocks.field_150350_a, the only such position
            // among the nine. The two patterns that share this shape keep the same entry at slot
            // 4.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Blocks.field_150362_t, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Blocks.field_150362_t, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds ItemNatureElement with an amount of at most 63, or the
            // item of Blocks.field_150350_a. Example: 62 ItemNatureElement pass and the body
            // writes 63. A later firing takes it to 64, after which the outer test blocks every
            // further firing of this pattern.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(ItemNatureElement.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The grid steps include slot 4, which this layout requires to hold the item of
            // Blocks.field_150350_a. func_70298_a(4, 1) is called on it just as on the eight slots
            // that held named inputs.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemNatureElement reaches slot 9 through the same one-item stack, plus-one
                // amount and func_70299_a write, so a reading of 62 produces a written amount of
                // 63.
                ItemStack _setstack = new ItemStack(ItemNatureElement.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Seventh pattern, producing ItemFireElement. It keeps the sixth pattern's shape, with
        // Items.field_151065_br at 1, 3, 5 and 7, ItemEmeraldDust at 0 and 8, ItemMagicPowder at 2
        // and 6, and the item of Blocks.field_150350_a at 4. ItemFireElement is in turn the slot-4
        // entry of the ninth layout, so this block's output is named as an input further down.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
                == new ItemStack(Items.field_151065_br, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Items.field_151065_br, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Items.field_151065_br, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b()
                == new ItemStack(Items.field_151065_br, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds ItemFireElement with an amount of at most 63, or the
            // item of Blocks.field_150350_a. Trace: 5 ItemFireElement pass and will become 6. Five
            // ItemNatureElement, the sixth pattern's result, fail the ItemFireElement branch and
            // pass only if their func_77973_b value equals that of Blocks.field_150350_a.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(ItemFireElement.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The eighth block runs next and re-reads slots 0 to 8 as these steps leave them. Its
            // layout shares the entries at positions 0, 2, 4, 6 and 8 with this one, so only slots
            // 1, 3, 5 and 7, plus slot 9, decide whether it also fires in this call.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemFireElement is written to slot 9 with the reading plus one, so a reading of
                // 5 leads to 6. The eighth block's slot-9 test, evaluated right after, reads slot
                // 9 as this write leaves it.
                ItemStack _setstack = new ItemStack(ItemFireElement.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Eighth pattern, producing ItemWindElement: the shape shared with the sixth and seventh
        // patterns, here with Items.field_151007_F at 1, 3, 5 and 7. Items.field_151007_F appears
        // again in the ninth layout at slots 6, 7 and 8, so the two patterns name the same entry
        // for different positions.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(ItemEmeraldDust.block, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds ItemWindElement with an amount of at most 63, or the
            // item of Blocks.field_150350_a. Trace: 30 ItemWindElement satisfy 30 < 64, then the
            // nine grid identity checks, then 30 <= 63 and the ItemWindElement test, so the body
            // runs and writes 31.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(ItemWindElement.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The nine grid steps and the slot-9 write are separate calls with no rollback. An
            // exception thrown partway through leaves the earlier steps applied and slot 9
            // unwritten.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemWindElement goes to slot 9 with the reading plus one, so 30 becomes 31. The
                // ninth block, which follows, accepts in slot 9 only ItemBlazeBow below its bound,
                // or the item of Blocks.field_150350_a.
                ItemStack _setstack = new ItemStack(ItemWindElement.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Ninth pattern, producing ItemBlazeBow: the item of Blocks.field_150350_a at 0 and 2,
        // ItemFireIngot at 1, Items.field_151072_bj at 3 and 5, ItemFireElement at 4, and
        // Items.field_151007_F at 6, 7 and 8. Unlike the fifth to eighth layouts, it is not
        // mirrored about slot 4, since slots 0 and 8 name different entries. Its stacks must
        // therefore sit in exactly these positions.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemFireIngot.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Items.field_151072_bj, 1).func_77973_b() && new Object() {
            // Slot 4 must hold ItemFireElement, the seventh pattern's result. This method writes
            // results only to slot 9 and changes slot 4 only through func_70298_a, so an
            // ItemFireElement in slot 4 has been put there by other means.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(ItemFireElement.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Items.field_151072_bj, 1).func_77973_b() && new Object() {
            // Slots 6, 7 and 8 all name Items.field_151007_F, the only run of three identical
            // entries in this layout. Each slot is compared separately, so the three stacks may
            // carry any amounts.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b()
                && (new Object() {
            // The slot-9 test admits ItemBlazeBow below its stack size, or the item of
            // Blocks.field_150350_a in slot 9.
            public int getAmount(BlockPos pos, int sltid) {
                // As in the fourth block, the amount bound is recomputed on every evaluation from
                // func_77976_d of a new ItemBlazeBow stack. The outer test runs first, so a firing
                // needs slot 9's amount to be below both 64 and that bound. The written amount
                // therefore never exceeds the smaller of the two.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemBlazeBow.block, 1).func_77976_d()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemBlazeBow.block, 1).func_77973_b()
                || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // Seven of the nine grid steps act on slots matched against named inputs. Slots 0 and
            // 2, which were matched against the item of Blocks.field_150350_a, also go through
            // func_70298_a(slot, 1).
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemBlazeBow is written to slot 9 with the reading plus one, so a reading of 2
                // gives a written stack carrying 3.
                ItemStack _setstack = new ItemStack(ItemBlazeBow.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Tenth pattern, producing ItemDarkEye: ItemManaIngot at 0 and 8, ItemBlackGem at 1 and 7,
        // ItemMagicPowder at 2 and 6, ItemSpectralDust at 3 and 5, and ItemMagicPearl at 4. The
        // layout is mirrored about slot 4, and its centre entry is the first pattern's result.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemManaIngot.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemBlackGem.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(ItemSpectralDust.block, 1).func_77973_b() && new Object() {
            // Slot 4 is compared against ItemMagicPearl. The first block puts its pearls in slot
            // 9, while this comparison reads only slot 4, so a pearl must be in the grid, not in
            // the result slot, for this pattern to match.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemMagicPearl.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(ItemSpectralDust.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b()
                == new ItemStack(ItemMagicPowder.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(ItemBlackGem.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(ItemManaIngot.block, 1).func_77973_b()
                && (new Object() {
            // Slot 9 passes when it holds ItemDarkEye with an amount of at most 63, or the item of
            // Blocks.field_150350_a. Trace: 1 ItemDarkEye passes and the body writes 2. One
            // ItemMagicPearl in slot 9 passes only if its func_77973_b value equals that of
            // Blocks.field_150350_a.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemDarkEye.block, 1).func_77973_b()
                || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // The grid steps run in index order, and slot 4's step acts on the ItemMagicPearl that
            // was just matched. The body's lookups are separate from the condition's, and it
            // relies on the inventory being unchanged in between. Within this method nothing
            // writes to the inventory between the two.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // ItemDarkEye is written to slot 9 with the reading plus one, so a reading of 1
                // produces 2.
                ItemStack _setstack = new ItemStack(ItemDarkEye.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
        // Eleventh and last pattern, producing BlockAltarOfCreation: ItemManaGem at 0 and 6,
        // Items.field_151045_i at 1 and 7, Blocks.field_150343_Z at 2, 4, 5 and 8, and
        // Blocks.field_150368_y at 3. Slots 0 to 2 and slots 6 to 8 name the same three entries in
        // the same order, so those two groups of stacks can trade places and still match.
        if (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) < 64 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemManaGem.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
                == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
            // Slot 3 is the only position naming Blocks.field_150368_y, while slot 5, its
            // counterpart across slot 4, names Blocks.field_150343_Z. Unlike the tenth layout,
            // this one is not mirrored about slot 4.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
                == new ItemStack(Blocks.field_150368_y, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
                == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()
                == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(ItemManaGem.block, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
                && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 8).func_77973_b()
                == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && (new Object() {
            // Slot 9 passes when it holds BlockAltarOfCreation with an amount of at most 63, or
            // the item of Blocks.field_150350_a. Trace: 7 BlockAltarOfCreation pass and the body
            // writes 8.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 9) <= 63 && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(BlockAltarOfCreation.block, 1).func_77973_b() || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 9).func_77973_b()
                == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
            // This is the last block, so nothing re-reads the grid after these steps within this
            // call. Whatever they leave is what the first block sees the next time
            // executeProcedure runs.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv3).func_70298_a(3, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv4).func_70298_a(4, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv5).func_70298_a(5, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv6).func_70298_a(6, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv7).func_70298_a(7, 1);
            }
            TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv8 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv8).func_70298_a(8, 1);
            }
            TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
                // BlockAltarOfCreation is written with the reading plus one, so 7 gives 8. On the
                // next call, each of the other ten blocks checks slot 9 against its own result or
                // the item of Blocks.field_150350_a. Any of them can fire only if this stack's
                // func_77973_b value equals one of those.
                ItemStack _setstack = new ItemStack(BlockAltarOfCreation.block, 1);
                _setstack.func_190920_e(new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 9) + 1);
                ((TileEntityLockableLoot) inv9).func_70299_a(9, _setstack);
            }
        }
    }
}
