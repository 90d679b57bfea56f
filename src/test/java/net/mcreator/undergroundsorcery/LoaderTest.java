/*
 * Loads the mod once, then inspects registries, object holders, the creative tab, biome spawn
 * lists, classpath resources and the start-up listing. Every test reads the same state loaded in
 * the @BeforeAll method, so a test that changed it would affect the others. NEW_ITEMS feeds both
 * the registry check and the texture check, and UNREGISTERED names holders that must stay empty.
 */
package net.mcreator.undergroundsorcery;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.entity.EntityWizard;
import net.mcreator.undergroundsorcery.item.ItemMagicStonePowder;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader leaves it: what is registered, filled, bound and spawned. */
class LoaderTest {
	/**
	 * 29 item names. Each has to be registered and have a texture at textures/items/<name>.png.
	 */
	private static final String[] NEW_ITEMS = {"emeralddust", "blackgem", "darkeye", "fireingot", "magicingot", "stonestick",
			"windelement", "goldenfeather", "manaessence", "largebottle", "bigbottle", "fireresistancegem", "hastegem", "luckgem",
			"nightvisiongem", "strenghtgem", "waterbrethinggem", "spellbook", "spellbook2", "spellbook3", "spellbook4", "magicsword",
			"firesword", "strenghtmagicsword", "fireresistancemagicsword", "waterbreathingmagicsword", "nightvisonmagicsword",
			"luckmagicsword", "pigpetspawn"};
	private static final String[] BLOCKS = {"manacobblestone", "altarofcreation", "fusionner", "cobblestonecraftingtable"};
	/**
	 * These are full ids matched against ObjectHolder values, so they keep the undergroundsorcery:
	 * prefix that the other arrays leave out.
	 */
	private static final List<String> UNREGISTERED = Arrays.asList("undergroundsorcery:greenhelmet", "undergroundsorcery:greenlegs",
			"undergroundsorcery:greenboots", "undergroundsorcery:hellbody", "undergroundsorcery:helllegs", "undergroundsorcery:hellboots");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("undergroundsorcery", name);
	}

	@Test
	void everyElementIsRegisteredInTheTabWithItsModel() {
		// The 29 items and 4 blocks give 33 names checked by id. The rest of the 54 mod items are
		// only checked by the loop over the whole registry.
		List<String> names = new ArrayList<>(Arrays.asList(NEW_ITEMS));
		names.addAll(Arrays.asList(BLOCKS));
		for (String name : names)
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(name)), name);
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertNotNull(block, name);
			// The cast throws if a block name is registered as a plain item, and assertSame
			// requires the exact instance from the block registry.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id(name))).func_179223_d());
			assertSame(TabUnderGroundSorceryTab.tab, block.func_149708_J());
		}
		for (String name : new String[]{"wizard", "darkwizardboss", "pigpet", "entitybulletblazebow"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(id(name)), name);
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			// Items from other mods in the registry are skipped by comparing func_110624_b with
			// the mod id.
			if (!name.func_110624_b().equals("undergroundsorcery"))
				continue;
			modItems++;
			assertSame(TabUnderGroundSorceryTab.tab, item.func_77640_w(), name.toString());
			// Only the metadata-0 model is checked. An item with no custom model makes models.get
			// return null, so the test errors here instead of failing an assertion.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), models.get(item).get(0));
			// For strenghtmagicsword this is
			// /assets/undergroundsorcery/models/item/strenghtmagicsword.json.
			String file = "/assets/undergroundsorcery/models/item/" + name.func_110623_a() + ".json";
			assertNotNull(getClass().getResource(file), file);
		}
		// Fixes the total number of mod items, so adding or removing an item means changing this
		// count.
		assertEquals(54, modItems);
	}

	@Test
	void holdersAreFilledButTheUnregisteredArmorPieces() throws IllegalAccessException {
		int filled = 0;
		for (ElementsUnderGroundSorcery.ModElement element : UnderGroundSorcery.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				if (UNREGISTERED.contains(holder.value())) {
					assertNull(value, holder.value());
				} else {
					assertNotNull(value, holder.value());
					filled++;
				}
			}
		// 54 holders are filled, plus the 6 in UNREGISTERED, which have to stay null.
		assertEquals(54, filled);
	}

	@Test
	void theTabShowsTheMagicStonePowder() {
		assertSame(ItemMagicStonePowder.block, TabUnderGroundSorceryTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theWizardSpawnsAsAMonsterInEveryBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			// An entry counts only if it has the wizard class and exactly 20, 1 and 4 in its three
			// numeric fields. A duplicate entry would make the count 2 and fail the test.
			long entries = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(entry -> entry.field_76300_b == EntityWizard.EntityCustom.class && entry.field_76292_a == 20
							&& entry.field_76301_c == 1 && entry.field_76299_d == 4)
					.count();
			assertEquals(1, entries, biome.toString());
		}
		// Guards against an empty biome list, where the loop would assert nothing and the test
		// would pass.
		assertTrue(biomes > 1);
	}

	@Test
	void theNamedTexturesAreOnTheClasspath() {
		// Paths are relative to /assets/undergroundsorcery/textures/ and get .png appended, so
		// fusionnergui becomes /assets/undergroundsorcery/textures/fusionnergui.png.
		List<String> textures = new ArrayList<>(Arrays.asList("mported_piskel", "pig_123456789", "t", "fusionnergui",
				"cobblestonecraftingtablegui", "blocks/fusionner"));
		// Each of the three armor names needs a layer 1 file and a layer 2 file, six in all.
		for (String armor : new String[]{"telechargement_14.28.01_", "telechargement_14.21.20_", "xfgdfchvcb"})
			for (int layer = 1; layer <= 2; layer++)
				textures.add("models/armor/" + armor + "_layer_" + layer);
		for (String name : NEW_ITEMS)
			textures.add("items/" + name);
		for (String texture : textures) {
			String file = "/assets/undergroundsorcery/textures/" + texture + ".png";
			assertNotNull(getClass().getResource(file), file);
		}
	}

	@Test
	void theStartListsTheModWithNoMissingModel() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.out is swapped for an in-memory buffer so the listing printed by Loader.main can
		// be read back as a string.
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing to the real console even
			// if main throws.
			System.setOut(out);
		}
		String listing = captured.toString();
		assertTrue(listing.contains("undergroundsorcery:magicstonepowder"));
		assertTrue(listing.contains("undergroundsorcery:pigpetspawn#inventory"));
		// The whole listing is used as the failure message, so any line containing missing shows
		// up in the report.
		assertFalse(listing.contains("missing"), listing);
	}
}
