/*
 * Places the Fusionner and the cobblestone crafting table in a world, then drives them through
 * right-clicks, shift-clicks, world ticks, NBT save and load, and screen drawing. The mod loads
 * once. setUp gives every test a new world and player, so placed blocks and inventories never
 * carry over between tests. The helpers place, fill and runTicks are the shared steps: set a block
 * at POS and take its tile entity, put one of each item into the leading slots, then advance the
 * world.
 */
package net.mcreator.undergroundsorcery;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.undergroundsorcery.block.BlockCobblestoneCraftingTable;
import net.mcreator.undergroundsorcery.block.BlockFusionner;
import net.mcreator.undergroundsorcery.gui.GuiFusionnerGUI;
import net.mcreator.undergroundsorcery.item.ItemEmeraldDust;
import net.mcreator.undergroundsorcery.item.ItemMagicIngot;
import net.mcreator.undergroundsorcery.item.ItemMagicPearl;
import net.mcreator.undergroundsorcery.item.ItemMagicPowder;
import net.mcreator.undergroundsorcery.item.ItemMagicSword;
import net.mcreator.undergroundsorcery.item.ItemManaEssence;
import net.mcreator.undergroundsorcery.item.ItemManaIngot;
import net.mcreator.undergroundsorcery.item.ItemStoneStick;
import net.mcreator.undergroundsorcery.item.ItemStrenghtGem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Fusionner and the cobblestone crafting table, placed in a world and used by a player. */
class MachinesTest {
	/**
	 * Every test uses this one position. The GUI tests pass the same 4, 64, 4 as separate ints.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private World world;
	private EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@BeforeEach
	void setUp() {
		world = new WorldServer();
		player = new EntityPlayerMP(world);
	}

	/**
	 * The cast throws if the tile entity at POS is not a TileEntityLockableLoot.
	 */
	private TileEntityLockableLoot place(Block block) {
		world.func_175656_a(POS, block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	/**
	 * Puts one item per slot, starting at slot 0. A null skips its slot and keeps what is there,
	 * so fill(t, null, a, null, b) writes only slots 1 and 3.
	 */
	private void fill(TileEntityLockableLoot inventory, Item... items) {
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				inventory.func_70299_a(i, new ItemStack(items[i], 1));
	}

	private void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void rightClickingTheFusionnerOpensItsContainer() {
		TileEntityLockableLoot fusionner = place(BlockFusionner.block);
		assertTrue(BlockFusionner.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof GuiFusionnerGUI.GuiContainerMod);
		// The 4 machine slots come first, followed by the player's 36.
		assertEquals(4 + 36, container.field_75151_b.size());
		assertSame(fusionner, container.field_75151_b.get(0).field_75224_c);
		// Slot 3 is where fused results appear in the tick test, and func_75214_a returns false
		// for field_151042_j there.
		assertFalse(container.field_75151_b.get(3).func_75214_a(new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndPlayer() {
		TileEntityLockableLoot fusionner = place(BlockFusionner.block);
		Container container = new GuiFusionnerGUI.GuiContainerMod(world, 4, 64, 4, player);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151042_j, 5));
		// Index 4 + 27 = 31 is player inventory slot 0, because the 27 main slots come before the
		// hotbar. All 5 items move to machine slot 0.
		container.func_82846_b(player, 4 + 27);
		assertEquals(5, fusionner.func_70301_a(0).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		container.func_82846_b(player, 0);
		assertTrue(fusionner.func_70301_a(0).func_190926_b());
		// Shifted back out of machine slot 0, the 5 items land in player slot 8, not slot 0.
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
	}

	@Test
	void theFusionnerFusesOnItsUpdateTick() {
		TileEntityLockableLoot fusionner = place(BlockFusionner.block);
		fill(fusionner, ItemManaEssence.block, Items.field_151042_j, ItemMagicPowder.block);
		// Ten ticks are enough for one fusion. The output is exactly one item, and all three
		// inputs are used up.
		runTicks(10);
		assertSame(ItemManaIngot.block, fusionner.func_70301_a(3).func_77973_b());
		assertEquals(1, fusionner.func_70301_a(3).func_190916_E());
		for (int slot = 0; slot < 3; slot++)
			assertTrue(fusionner.func_70301_a(slot).func_190926_b());
	}

	@Test
	void noMatchOrAForeignOutputLeavesTheFusionnerAlone() {
		TileEntityLockableLoot fusionner = place(BlockFusionner.block);
		// field_151043_k in slot 1 matches no recipe, so 20 ticks leave every slot as it was.
		fill(fusionner, ItemManaEssence.block, Items.field_151043_k, ItemMagicPowder.block);
		runTicks(20);
		assertSame(Items.field_151043_k, fusionner.func_70301_a(1).func_77973_b());
		assertTrue(fusionner.func_70301_a(3).func_190926_b());
		// Slot 1 now holds the matching field_151042_j and slots 0 and 2 are unchanged. Slot 3
		// already holds a different item, though, so nothing fuses and slot 3 keeps its single
		// emerald dust.
		fill(fusionner, null, Items.field_151042_j, null, ItemEmeraldDust.block);
		runTicks(20);
		assertSame(ItemManaEssence.block, fusionner.func_70301_a(0).func_77973_b());
		assertSame(ItemEmeraldDust.block, fusionner.func_70301_a(3).func_77973_b());
		assertEquals(1, fusionner.func_70301_a(3).func_190916_E());
	}

	@Test
	void theCraftingTableMakesAMagicPearl() {
		TileEntityLockableLoot table = place(BlockCobblestoneCraftingTable.block);
		Item powder = ItemMagicPowder.block, dust = ItemEmeraldDust.block;
		// Slots 0 to 8 are the grid in row order, and slot 9 is the output. The rows here are
		// powder-powder-powder, dust-field_151061_bv-dust, powder-powder-powder.
		fill(table, powder, powder, powder, dust, Items.field_151061_bv, dust, powder, powder, powder);
		runTicks(10);
		assertSame(ItemMagicPearl.block, table.func_70301_a(9).func_77973_b());
		assertEquals(1, table.func_70301_a(9).func_190916_E());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(table.func_70301_a(slot).func_190926_b());
	}

	@Test
	void aResultThatStacksToOneWaitsForAnEmptyOutputSlot() {
		TileEntityLockableLoot table = place(BlockCobblestoneCraftingTable.block);
		for (int round = 0; round < 2; round++) {
			fill(table, null, null, null, ItemMagicIngot.block, ItemMagicIngot.block, ItemStoneStick.block);
			runTicks(10);
		}
		// After the second round, slot 9 still holds one sword and slot 3 still has its ingot, so
		// the second craft did not run while the output slot was full.
		assertSame(ItemMagicSword.block, table.func_70301_a(9).func_77973_b());
		assertEquals(1, table.func_70301_a(9).func_190916_E());
		assertSame(ItemMagicIngot.block, table.func_70301_a(3).func_77973_b());
		// A new world gives the Fusionner a clean position. player still belongs to the previous
		// world, which the following steps do not use.
		world = new WorldServer();
		TileEntityLockableLoot fusionner = place(BlockFusionner.block);
		for (int round = 0; round < 2; round++) {
			fill(fusionner, ItemStrenghtGem.block, ItemMagicSword.block, ItemMagicPowder.block);
			runTicks(10);
		}
		// The Fusionner follows the same rule: its output stays at one, and the second round's
		// strenght gem stays in slot 0.
		assertEquals(1, fusionner.func_70301_a(3).func_190916_E());
		assertSame(ItemStrenghtGem.block, fusionner.func_70301_a(0).func_77973_b());
	}

	@Test
	void slotsSurviveASaveAndLoad() {
		TileEntityLockableLoot table = place(BlockCobblestoneCraftingTable.block);
		table.func_70299_a(2, new ItemStack(ItemEmeraldDust.block, 7));
		table.func_70299_a(9, new ItemStack(ItemMagicPearl.block, 3));
		// The returned compound is the only link to the loaded copy, so the asserts below show
		// which slots survive.
		NBTTagCompound saved = table.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot loaded = new BlockCobblestoneCraftingTable.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSame(ItemEmeraldDust.block, loaded.func_70301_a(2).func_77973_b());
		assertEquals(7, loaded.func_70301_a(2).func_190916_E());
		assertEquals(3, loaded.func_70301_a(9).func_190916_E());
		// A slot that was never set comes back empty.
		assertTrue(loaded.func_70301_a(0).func_190926_b());
	}

	@Test
	void theScreenDrawsItsBackground() {
		place(BlockFusionner.block);
		// The handler builds the client screen from GUIID and the same coordinates as POS, so it
		// finds the Fusionner placed above.
		GuiFusionnerGUI.GuiWindow window = (GuiFusionnerGUI.GuiWindow) new ElementsUnderGroundSorcery.GuiHandler()
				.getClientGuiElement(GuiFusionnerGUI.GUIID, player, world, 4, 64, 4);
		window.func_146280_a(Minecraft.func_71410_x(), 376, 266);
		window.func_73863_a(0, 0, 0f);
		// Drawing has to leave the texture manager bound to fusionnergui.png, the same file
		// LoaderTest requires on the classpath.
		assertEquals(new ResourceLocation("undergroundsorcery:textures/fusionnergui.png"),
				Minecraft.func_71410_x().func_110434_K().boundTexture);
	}
}
