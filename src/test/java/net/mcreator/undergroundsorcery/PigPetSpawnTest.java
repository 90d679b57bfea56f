/*
 * Checks that using the pig pet spawn item on the top face of a stone block returns SUCCESS, adds
 * exactly one pig pet centred above the block, and takes one item from a held stack of two. With
 * player.field_71075_bZ.field_75098_d then set, a second use adds another pet and leaves the count
 * at 1.
 */
package net.mcreator.undergroundsorcery;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.undergroundsorcery.entity.EntityPigPet;
import net.mcreator.undergroundsorcery.item.ItemPigPetSpawn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PigPetSpawnTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before the test first reads ItemPigPetSpawn.block.
		Loader.load();
	}

	/**
	 * Counts only EntityPigPet.EntityCustom entries in field_72996_f and skips entities of any
	 * other class.
	 */
	private static long pets(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityPigPet.EntityCustom).count();
	}

	@Test
	void usingTheSpawnItemOnABlockCallsThePigPet() {
		World world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		BlockPos ground = new BlockPos(2, 63, -3);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ItemPigPetSpawn.block, 2);
		// Puts the stack in the slot named by field_70461_c, so the MAIN_HAND use below acts on
		// this stack and its count can be checked afterwards.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		assertEquals(EnumActionResult.SUCCESS,
				ItemPigPetSpawn.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertEquals(1, pets(world));
		Entity pet = world.field_72996_f.stream().filter(e -> e instanceof EntityPigPet.EntityCustom).findFirst().get();
		// Clicking UP on (2, 63, -3) puts the pet on the block above, (2, 64, -3), shifted by 0.5
		// on x and z to (2.5, 64, -2.5).
		assertEquals(2.5, pet.field_70165_t, 1e-9);
		assertEquals(64.0, pet.field_70163_u, 1e-9);
		assertEquals(-2.5, pet.field_70161_v, 1e-9);
		assertEquals(1, stack.func_190916_E());

		// With this flag set, the second use still spawns a pet but takes no item.
		player.field_71075_bZ.field_75098_d = true;
		ItemPigPetSpawn.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEquals(2, pets(world));
		assertEquals(1, stack.func_190916_E());
	}
}
