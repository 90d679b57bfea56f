/*
 * Runs the mod's items and mobs through the calls the game makes (eating, player ticks, bow
 * release, damage, touch) on a new server world with one player at (0.5, 64, 0.5). It then checks
 * the effects, inventory counts, drops, fire and lightning bolts those calls leave. setUp rebuilds
 * the world and player before each test, so nothing carries over between tests. Helpers read an
 * effect, count an item and find the single entity of a type.
 */
package net.mcreator.undergroundsorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.mcreator.undergroundsorcery.entity.EntityDarkWizardBoss;
import net.mcreator.undergroundsorcery.entity.EntityPigPet;
import net.mcreator.undergroundsorcery.entity.EntityWizard;
import net.mcreator.undergroundsorcery.item.ItemBigBottle;
import net.mcreator.undergroundsorcery.item.ItemBigBottleOfMana;
import net.mcreator.undergroundsorcery.item.ItemBigBottleOfManaStage2;
import net.mcreator.undergroundsorcery.item.ItemBlazeBow;
import net.mcreator.undergroundsorcery.item.ItemHasteMagicPickaxe;
import net.mcreator.undergroundsorcery.item.ItemHell;
import net.mcreator.undergroundsorcery.item.ItemJelly;
import net.mcreator.undergroundsorcery.item.ItemManainaBottle;
import net.mcreator.undergroundsorcery.item.ItemPigPetSpawn;
import net.mcreator.undergroundsorcery.item.ItemSpellBook2;
import net.mcreator.undergroundsorcery.procedure.ProcedureBlazeBowWhileBulletFlyingTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The procedures, driven the way the game drives the items and mobs that call them. */
class ProceduresTest {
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
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
	}

	/**
	 * Requires an effect for potion whose func_76459_b equals duration exactly and whose
	 * func_76458_c is exactly 1.
	 */
	private void assertEffect(Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	/**
	 * The two-item stack is held outside the inventory and passed straight to func_77654_b, and
	 * one must be left. food must be an ItemFood, or the cast throws ClassCastException.
	 */
	private ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return stack;
	}

	/**
	 * Sums stack sizes over field_70462_a only, so stacks in field_70460_b and items dropped in
	 * the world are not counted.
	 */
	private int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	@Test
	void eatingJellyGivesJumpBoost() {
		eat(ItemJelly.block);
		assertEffect(MobEffects.field_76430_j, 600);
	}

	@Test
	void drinkingManainaBottleGivesNightVision() {
		eat(ItemManainaBottle.block);
		assertEffect(MobEffects.field_76439_r, 600);
	}

	@Test
	void bigBottleTurnsIntoStageTwoThenBackIntoTheEmptyBottle() {
		// eat's stack is not in the inventory, so each count sees only the bottle the procedure
		// added: first a stage-two bottle, then an empty bottle.
		eat(ItemBigBottleOfMana.block);
		assertEquals(1, count(ItemBigBottleOfManaStage2.block));
		eat(ItemBigBottleOfManaStage2.block);
		assertEquals(1, count(ItemBigBottle.block));
	}

	@Test
	void fullInventoryDropsTheNextBottleAtThePlayersFeet() {
		// Slots 0 to 35 get 64-item stacks, so the stage-two bottle must become the only
		// EntityItem. Its x and z must be within 0.01 of the player's; y is not checked.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Blocks.field_150347_e, 64));
		eat(ItemBigBottleOfMana.block);
		EntityItem drop = only(EntityItem.class);
		assertSame(ItemBigBottleOfManaStage2.block, drop.func_92059_d().func_77973_b());
		assertEquals(player.field_70165_t, drop.field_70165_t, 0.01);
		assertEquals(player.field_70161_v, drop.field_70161_v, 0.01);
	}

	@Test
	void hastePickaxeGivesHasteOnlyWhileHeld() {
		// Only field_70461_c changes between the two ticks, from 0 to the pickaxe's slot 5. The
		// first tick shows that an unselected pickaxe gives no effect.
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemHasteMagicPickaxe.block, 1));
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
		player.field_71071_by.field_70461_c = 5;
		player.func_70071_h_();
		assertEffect(MobEffects.field_76422_e, 60);
	}

	@Test
	void wornHellHelmetGivesFireResistance() {
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemHell.helmet, 1));
		player.func_70071_h_();
		assertEffect(MobEffects.field_76426_n, 60);
	}

	/**
	 * Aims level along +x and calls func_77615_a directly with the same 71000 for every shot, so
	 * the arrow leaves from x 0.5 toward whatever sits on that line.
	 */
	private void shootBlazeBow(ItemStack bow) {
		player.field_70177_z = -90f; // facing east, +x
		player.field_70125_A = 0f;
		bow.func_77973_b().func_77615_a(bow, world, player, 71000);
	}

	@Test
	void blazeBowShotSpendsAmmoAndLeavesFireAlongItsPath() {
		ItemStack bow = new ItemStack(ItemBlazeBow.block, 1);
		player.field_71071_by.func_70299_a(0, bow);
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151059_bz, 3));
		// A stone column at x 12, y 56 to 69 stops the arrow inside the area scanned for fire
		// below.
		for (int y = 56; y < 70; y++)
			world.func_175656_a(new BlockPos(12, y, 0), Blocks.field_150348_b.func_176223_P());
		shootBlazeBow(bow);
		assertEquals(2, count(Items.field_151059_bz));
		assertEquals(1, bow.func_77952_i());
		Entity arrow = only(ItemBlazeBow.EntityArrowCustom.class);
		// Ticks the world at most 20 times, stopping once the arrow is marked dead. It must also
		// be gone from field_72996_f.
		for (int i = 0; i < 20 && !arrow.field_70128_L; i++)
			world.func_72835_b();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
		// Scans x 1 to 11 at z 0 over the column's heights, between the player and the wall, and
		// needs more than two fire blocks.
		int fires = 0;
		for (int x = 1; x < 12; x++)
			for (int y = 56; y < 70; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == Blocks.field_150480_ab)
					fires++;
		assertTrue(fires > 2);
	}

	@Test
	void blazeBowWithoutAmmoShootsNothingOutsideCreative() {
		ItemStack bow = new ItemStack(ItemBlazeBow.block, 1);
		shootBlazeBow(bow);
		assertEquals(0, world.field_72996_f.stream().filter(e -> e instanceof ItemBlazeBow.EntityArrowCustom).count());
		player.field_71075_bZ.field_75098_d = true;
		shootBlazeBow(bow);
		only(ItemBlazeBow.EntityArrowCustom.class);
	}

	@Test
	void blazeBowArrowHurtsTheMobItHitsAndStaysNotInIt() {
		// The wizard stands at x 6.5 on the arrow's line. The field_75098_d flag set below lets
		// the bow fire with no ammo.
		EntityWizard.EntityCustom wizard = new EntityWizard.EntityCustom(world);
		wizard.func_70107_b(6.5, 64, 0.5);
		world.func_72838_d(wizard);
		player.field_71075_bZ.field_75098_d = true;
		shootBlazeBow(new ItemStack(ItemBlazeBow.block, 1));
		Entity arrow = only(ItemBlazeBow.EntityArrowCustom.class);
		for (int i = 0; i < 10 && !arrow.field_70128_L; i++)
			world.func_72835_b();
		assertTrue(arrow.field_70128_L);
		assertTrue(wizard.func_110143_aJ() < 10f);
		assertEquals(0, wizard.func_85035_bI());
	}

	@Test
	void hurtingTheBossCallsAHarmlessBoltAndMovesItsBar() throws ReflectiveOperationException {
		EntityDarkWizardBoss.EntityCustom boss = new EntityDarkWizardBoss.EntityCustom(world);
		boss.func_70107_b(3.5, 64, 3.5);
		world.func_72838_d(boss);
		// The player hit of 30 is accepted. The first entry of field_73007_j must be a bolt at
		// block x 3, z 3, because the int cast drops the .5, and no fire may be placed at (3, 64,
		// 3).
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 30));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(3, (int) bolt.field_70165_t);
		assertEquals(3, (int) bolt.field_70161_v);
		assertNotSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		// The bar is read after one world tick and must show 0.8. That matches the 120 health
		// checked below as 120 of 150.
		world.func_72835_b();
		assertEquals(0.8f, bossBar(boss).func_186738_f(), 0.001f);
		// Potion and fall damage are refused and health stays 120. After the three hurt calls,
		// field_73007_j must hold 3 entries.
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 30));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 30));
		assertEquals(120f, boss.func_110143_aJ(), 0.001f);
		assertEquals(3, world.field_73007_j.size());
	}

	@Test
	void killingTheBossDropsSpellBookTwo() {
		EntityDarkWizardBoss.EntityCustom boss = new EntityDarkWizardBoss.EntityCustom(world);
		boss.func_70107_b(3.5, 64, 3.5);
		world.func_72838_d(boss);
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(boss.field_70128_L);
		assertSame(ItemSpellBook2.block, only(EntityItem.class).func_92059_d().func_77973_b());
	}

	@Test
	void pigPetIgnoresArrowsAndHitsHealsOnTouchAndDropsItsSpawnItem() {
		EntityPigPet.EntityCustom pet = new EntityPigPet.EntityCustom(world);
		pet.func_70107_b(2.5, 64, 2.5);
		world.func_72838_d(pet);
		ItemBlazeBow.EntityArrowCustom arrow = new ItemBlazeBow.EntityArrowCustom(world, player);
		assertFalse(pet.func_70097_a(DamageSource.func_76353_a(arrow, player), 10));
		assertFalse(pet.func_70097_a(DamageSource.func_76365_a(player), 10));
		assertEquals(200f, pet.func_110143_aJ(), 0.001f);
		pet.func_70100_b_(player);
		assertEffect(MobEffects.field_76428_l, 60);
		pet.func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(pet.field_70128_L);
		assertSame(ItemPigPetSpawn.block, only(EntityItem.class).func_92059_d().func_77973_b());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		// System.err becomes an autoflushing buffer and is restored in finally, even if the
		// procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// x, y and world are supplied but z is not, so the procedure must report z and leave
			// (1, 64, 0) as air.
			dependencies.put("x", 1);
			dependencies.put("y", 64);
			dependencies.put("world", world);
			ProcedureBlazeBowWhileBulletFlyingTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure BlazeBowWhileBulletFlyingTick!", captured.toString().trim());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	/**
	 * getDeclaredField searches only the boss's own runtime class and not its superclasses, so
	 * bossInfo must be declared there. A rename fails with NoSuchFieldException.
	 */
	private static BossInfoServer bossBar(Entity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	/**
	 * Scans field_72996_f for instances of type. It fails with "more than one" on a second match
	 * or "no" if none is found, and otherwise returns the single match, already cast.
	 */
	private <T extends Entity> T only(Class<T> type) {
		T found = null;
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity)) {
				assertNull(found, "more than one " + type.getSimpleName());
				found = type.cast(entity);
			}
		assertNotNull(found, "no " + type.getSimpleName());
		return found;
	}
}
