/*
 * Tests reuse Host's static LOADER and SERVER, but most checks build a fresh level and player, so
 * effects and blocks don't carry over between them. Many assertions compare toString output of
 * effects, stacks, positions or drawn text. Any change in order, amplifier, duration or formatting
 * therefore fails a test even when behaviour is otherwise the same.
 */
package quanetix;

import static org.junit.jupiter.api.Assertions.*;
import static quanetix.Host.*;

import java.util.List;
import java.util.TreeMap;

import quanetix.init.KeUtilsModEntities;
import quanetix.init.KeUtilsModFluidTypes;
import quanetix.init.KeUtilsModFluids;
import quanetix.init.KeUtilsModMenus;
import quanetix.init.KeUtilsModTabs;
import quanetix.init.QuaneTixBiomes;
import quanetix.procedures.CasaDoCaralhoRightclickedProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// One test for each thing the mod does, carried out through the loaded mod as a player would.
class JobsTest {
	/**
	 * Counts entries whose key's m_135782_().m_135827_() equals ns.
	 */
	static long count(IForgeRegistry<?> r, String ns) {
		return r.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(ns)).count();
	}

	@Test
	void load() {
		assertInstanceOf(KeUtilsMod.class, LOADER.mod("ke_utils"));
		// Expected counts, in order: blocks, items, fluids, fluid types, menu types, entity types,
		// block entity types, features and biomes. Biomes are counted under the kenuis_utilities
		// namespace, not ke_utils.
		assertEquals(List.of(68L, 144L, 2L, 1L, 4L, 1L, 4L, 8L, 5L),
				List.of(count(ForgeRegistries.BLOCKS, "ke_utils"), count(ForgeRegistries.ITEMS, "ke_utils"), count(ForgeRegistries.FLUIDS, "ke_utils"),
						count(ForgeRegistry.of(new ResourceLocation("forge:fluid_type")), "ke_utils"), count(ForgeRegistries.MENU_TYPES, "ke_utils"),
						count(ForgeRegistries.ENTITY_TYPES, "ke_utils"), count(ForgeRegistries.BLOCK_ENTITY_TYPES, "ke_utils"),
						count(ForgeRegistries.FEATURES, "ke_utils"), count(ForgeRegistries.BIOMES, "kenuis_utilities")));
	}

	@Test
	void creativeTabs() {
		// m_6151_ fills each list. The checks that capiroto is only in main and hollow_purple only
		// in fun tell the two tabs' contents apart.
		NonNullList<ItemStack> main = NonNullList.m_122779_(), fun = NonNullList.m_122779_();
		KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD.m_6151_(main);
		KeUtilsModTabs.TAB_FUN_ITEMS.m_6151_(fun);
		assertEquals(item("ruby"), KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD.m_40787_().m_41720_());
		assertEquals(item("jan_ken_guu"), KeUtilsModTabs.TAB_FUN_ITEMS.m_40787_().m_41720_());
		assertTrue(KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD.hasSearchBar());
		assertFalse(KeUtilsModTabs.TAB_FUN_ITEMS.hasSearchBar());
		assertTrue(main.toString().contains("1 ke_utils:capiroto") && !main.toString().contains("hollow_purple"));
		assertTrue(fun.toString().contains("1 ke_utils:hollow_purple") && !fun.toString().contains("capiroto"));
	}

	@Test
	void blockItems() {
		// Every ke_utils block except the portal and the fluid block must have an item registered
		// under the same id. The 68 blocks from load() minus those two give the expected 66.
		int n = 0;
		for (var e : ForgeRegistries.BLOCKS.getEntries()) {
			ResourceLocation id = e.getKey().m_135782_();
			if (id.m_135827_().equals("ke_utils") && !List.of("ethereal_nexus_portal", "coem_fluid").contains(id.m_135815_())) {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(e.getValue().m_5456_()));
				n++;
			}
		}
		assertEquals(66, n);
	}

	/**
	 * Joins the tier's five numbers, its repair ingredient list and the main-hand attribute map
	 * into one string. TreeMap sorts the attributes by key so their order in the string is fixed.
	 */
	static String tool(String id) {
		TieredItem i = (TieredItem) item(id);
		Tier t = i.m_43314_();
		return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + List.of(t.m_6282_().m_43908_()) + " "
				+ new TreeMap<>(i.m_7167_(EquipmentSlot.MAINHAND));
	}

	@Test
	void tools() {
		// The fields follow tool(): five tier numbers, the repair ingredient, then the sorted
		// attribute modifiers.
		assertEquals("1650 8.0 13.0 3 21 [1 ke_utils:enderite] {generic.attack_damage=14.0, generic.attack_speed=-3.0}", tool("enderite_axe"));
		assertEquals("6280 24.0 43.0 20 140 [1 ke_utils:ultimate_block] {generic.attack_damage=46.0, generic.attack_speed=-2.5}", tool("ultimate_sword"));
	}

	@Test
	void armor() {
		// pieces and slots are parallel arrays. Using piece i must equip it into slots[i], checked
		// with a new player for each set.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (String set : List.of("enderite", "ruby", "fire", "heavenite", "ultimate")) {
			ServerPlayer p = player(level());
			for (String piece : pieces)
				use(p, item(set + "_armor_" + piece));
			for (int i = 0; i < 4; i++)
				assertEquals(item(set + "_armor_" + pieces[i]), p.m_6844_(slots[i]).m_41720_());
		}
	}

	@Test
	void food() {
		for (String id : List.of("bandeclay", "coem_item", "capiroto", "ruby_apple", "sacrifice_apple", "ender_apple")) {
			ServerPlayer p = player(level());
			// Food level is set to 0 first so any gain shows as > 0. The effects check then
			// applies only to ruby_apple and ender_apple, since sacrifice_apple is excluded by the
			// startsWith test.
			p.m_36324_().m_38705_(0);
			eat(p, new ItemStack(item(id), 2));
			assertTrue(p.m_36324_().m_38702_() > 0, id + " feeds");
			if (id.endsWith("_apple") && !id.startsWith("sacrifice"))
				assertEquals("[resistance x 3, Duration: 300, regeneration x 2, Duration: 300, health_boost x 2, Duration: 300]", p.m_21220_().toString());
		}
	}

	@Test
	void rightClickPowers() {
		// Each used(...) call makes a new player in a new level, so effect lists never accumulate
		// between items. ender_dice only has to leave m_20186_ nonzero.
		assertEquals("[speed x 5, Duration: 600]", used("accelerate").m_21220_().toString());
		assertEquals("[resistance x 6, Duration: 60000, fire_resistance x 3001, Duration: 60000, luck x 3001, Duration: 60000]",
				used("divine_shield").m_21220_().toString());
		assertEquals("[resistance x 11, Duration: 7000000, health_boost x 51, Duration: 7000000, night_vision x 2, Duration: 7000000, invisibility x 51, Duration: 60]",
				used("divinity_unleashed").m_21220_().toString());
		assertEquals("[speed x 3, Duration: 200, strength x 3, Duration: 200, resistance x 3, Duration: 200]", used("the_world").m_21220_().toString());
		assertEquals(6, used("hakari_domain").m_21220_().size());
		assertNotEquals(0, used("ender_dice").m_20186_());
	}

	@Test
	void hitPowers() {
		// divine_touch is judged in level l, where the target stood. The bolt's x and z of 2.5 are
		// the target's (2, 64, 2) plus 0.5 on x and z.
		ServerLevel l = level();
		hit("divine_touch", l);
		assertEquals("[LightningBolt[2.5, 64.0, 2.5]]", l.entities().stream().filter(e -> e instanceof LightningBolt).toList().toString());
		assertEquals("[slowness x 256, Duration: 100, mining_fatigue x 256, Duration: 100, weakness x 256, Duration: 100]",
				hit("the_world", level()).m_21220_().toString());
		assertEquals(2, hit("one_punch", level()).m_21223_());
		LivingEntity t = hit("demon_pickaxe", level());
		assertEquals("10.0 [weakness x 800000001, Duration: 60]", t.m_21223_() + " " + t.m_21220_());
		assertEquals("[slowness x 11, Duration: 600, blindness x 101, Duration: 600]", hit("flame_alchemy", level()).m_21220_().toString());
		// A separate one_punch stack goes through m_41678_ with count 1 and must then carry
		// f_44980_ at level 50.
		ItemStack punch = new ItemStack(item("one_punch"));
		punch.m_41678_(l, player(l), 1);
		assertEquals(50, punch.getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.f_44980_));
	}

	@Test
	void hollowPurple() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		LivingEntity t = mob(l);
		// The target is placed at (0, 0, 1.5) before the shot is fired. The shot is found by its
		// entity type, rendered through the registered provider, which must draw the
		// purple_projectile item, and ticked once, after which the target's m_21223_ must be 10.
		t.m_6034_(0, 0, 1.5);
		use(p, item("hollow_purple"));
		Entity shot = l.entities().stream().filter(e -> e.m_6095_() == KeUtilsModEntities.HOLLOW_PURPLE.get()).findFirst().orElseThrow();
		@SuppressWarnings({"rawtypes", "unchecked"})
		ThrownItemRenderer r = (ThrownItemRenderer) ((EntityRendererProvider) LOADER.renderers().renderers.get(shot.m_6095_()))
				.m_174009_(new EntityRendererProvider.Context());
		r.m_7392_(shot, 0, 0, null, null, 0);
		assertEquals("[1 ke_utils:purple_projectile]", r.drawn.toString());
		shot.m_8119_();
		assertEquals(10, t.m_21223_());
	}

	@Test
	void teleport() {
		ServerPlayer p = player(level());
		// After the procedure, the player's toString must show position (24, 101, 24).
		CasaDoCaralhoRightclickedProcedure.execute(p);
		assertEquals("ServerPlayer[24.0, 101.0, 24.0]", p.toString());
	}

	@Test
	void leaves() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// With a ruby_hoe held, enhanted_leaves must be harvestable. Breaking it with drops on
		// must leave exactly one enhanted_leaves item, and m_60791_ and m_60739_ must give 3 and
		// 1.
		BlockState s = block("enhanted_leaves").m_49966_();
		hold(p, new ItemStack(item("ruby_hoe")));
		assertTrue(s.m_60734_().canHarvestBlock(s, l, POS, p));
		l.m_46597_(POS, s);
		l.m_46961_(POS, true);
		assertEquals("[1 ke_utils:enhanted_leaves]", drops(l).toString());
		assertEquals("3 1", s.m_60791_() + " " + s.m_60739_(l, POS));
	}

	/**
	 * Per tier: block slot count, expected screen class, background texture with size and offset,
	 * and the drawn labels with their positions.
	 */
	static final String[][] STORAGE = {{"27", "StorageScreen", "storage.png (found) 176x182 @125,29", "[Storage @5,3]"},
			{"45", "StorageMk2guiScreen", "storage_mk_2gui.png (found) 176x212 @125,14", "[Storage Mk 2 @3,4]"},
			{"60", "StorageMk3GuiScreen", "storage_mk_3_gui.png (found) 206x212 @110,14", "[Storage Mk 3 @18,4]"},
			{"91", "StorageMk4GuiScreen", "storage_mk_4_gui.png (found) 249x241 @89,0", "[Storage Mk 4 @8,4, Inventory @13,143]"}};

	@Test
	void storage() {
		Minecraft mc = Minecraft.m_91087_();
		// Tier i+1 uses block storage_mk_(i+1). Its menu must hold the tier's slots plus 36 player
		// slots, for example 27 + 36 = 63 for the first tier.
		for (int i = 0; i < 4; i++) {
			ServerLevel l = level();
			ServerPlayer p = player(l);
			l.m_46597_(POS, block("storage_mk_" + (i + 1)).m_49966_());
			assertEquals(InteractionResult.SUCCESS, click(p, POS));
			AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) mc.f_91080_;
			assertEquals(STORAGE[i][1], s.getClass().getSimpleName());
			assertEquals(Integer.parseInt(STORAGE[i][0]) + 36, p.f_36096_.f_38839_.size());
			// Five rubies put in slot 0 must still be there after closing and reopening. That only
			// holds when the menu bound to the block entity's container rather than a loose one.
			p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("ruby"), 5));
			// The label list is cleared so the comparison below sees only this render.
			mc.f_91062_.drawn.clear();
			s.m_6305_(null, 0, 0, 0);
			assertEquals("blit ke_utils:textures/screens/" + STORAGE[i][2], s.drawn.get(0));
			assertEquals(STORAGE[i][3], mc.f_91062_.drawn.toString());
			// Key 256 must be handled and must close both the screen and the player's menu.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertNull(p.f_36096_);
			click(p, POS);
			assertEquals("5 ke_utils:ruby", p.f_36096_.f_38839_.get(0).m_7993_().toString());
		}
	}

	@Test
	void coemFluid() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// Using the bucket on POS must put coem_fluid in the block above, with m_76170_ true and
		// m_76186_ 8, and leave the hand holding Items.f_42446_.
		assertEquals(InteractionResult.SUCCESS, useOn(p, new ItemStack(item("coem_fluid_bucket")), POS));
		BlockState s = l.m_8055_(POS.m_7494_());
		FluidState f = ((LiquidBlock) s.m_60734_()).m_5888_(s);
		assertEquals(block("coem_fluid"), s.m_60734_());
		assertEquals("true 8", f.m_76170_() + " " + f.m_76186_());
		assertEquals(Items.f_42446_, p.m_21120_(HAND).m_41720_());
		// The flowing fluid must report COEM_FLUID_TYPE, and the placed fluid state must come from
		// the flowing fluid's m_5615_.
		assertSame(KeUtilsModFluidTypes.COEM_FLUID_TYPE.get(), KeUtilsModFluids.FLOWING_COEM_FLUID.get().getFluidType());
		assertSame(f.m_76152_(), KeUtilsModFluids.FLOWING_COEM_FLUID.get().m_5615_());
	}

	@Test
	void trade() {
		// Each level-1 trade for f_35598_ is built with a null entity and a fresh random. Together
		// they must yield exactly one offer with these terms.
		assertEquals("[1 minecraft:emerald -> 1 ke_utils:fire (max 10, xp 5, x0.05)]", LOADER.trades(VillagerProfession.f_35598_).get(1).stream()
				.map(t -> t.m_213663_(null, RandomSource.m_216327_())).toList().toString());
	}

	static NoiseBasedChunkGenerator overworld() {
		// Looks up the "overworld" entry and casts its generator. A non-noise generator there
		// would fail the cast and every test that uses it.
		return (NoiseBasedChunkGenerator) SERVER.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
	}

	static List<SurfaceRules.RuleSource> surface(NoiseBasedChunkGenerator g) {
		// Casts the generator's surface rule to a SequenceRuleSource and returns its list.
		// biomes() expects index 1 to mention enchanted_forest.
		return ((SurfaceRules.SequenceRuleSource) g.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void biomes() {
		// Collects the biome of every parameter pair in the overworld's multi-noise source. Each
		// of the three mod biomes must be among them.
		var injected = ((MultiNoiseBiomeSource) overworld().m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList();
		for (var b : List.of(QuaneTixBiomes.FIERY_LANDS, QuaneTixBiomes.CLEAR_HORIZON, QuaneTixBiomes.ENCHANTED_FOREST))
			assertTrue(injected.contains(b.get()), b.getId().toString());
		assertTrue(surface(overworld()).get(1).toString().contains("kenuis_utilities:enchanted_forest"));
	}

	@Test
	void features() {
		for (String id : List.of("enderite_ore", "fire_ore", "heavenite_ore", "super_iron_ore", "super_gold_ore", "coem_vine", "mini_grass"))
			assertNotNull(BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation("ke_utils", id)), id);
		ServerLevel l = level();
		// POS first holds a f_50069_ block, which placing enderite_ore must replace with the mod's
		// ore.
		l.m_46597_(POS, Blocks.f_50069_.m_49966_());
		assertTrue(place("enderite_ore", l));
		assertEquals(block("enderite_ore"), l.m_8055_(POS).m_60734_());
	}

	@Test
	void treeDecorators() {
		// Each row holds a tree id, then two block ids that must both appear among what that
		// tree's decorators place. The same 60-position column serves as both position lists, so
		// every decorator sees 60 positions and makes 240 draws, four per position.
		for (String[] t : new String[][] {{"clear_horizon", "vine", "blue_leaves"}, {"enchanted_forest", "enchanted_vines", "enhanted_leaves"},
				{"fiery_lands", "vine", "vine"}, {"hell", "hell_leaves", "hell_leaves"}, {"infernal_abyss", "infernal_leaves", "infernal_leaves"}}) {
			TreeConfiguration c = (TreeConfiguration) BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation("ke_utils:tree_" + t[0])).config();
			List<BlockPos> logs = new java.util.ArrayList<>();
			for (int y = 0; y < 60; y++)
				logs.add(new BlockPos(0, y, 0));
			String placed = "";
			for (TreeDecorator d : c.decorators()) {
				StringBuilder b = new StringBuilder();
				// First run: every target is checked against f_50016_'s default state, and each
				// placed state is appended to b.
				d.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(Blocks.f_50016_.m_49966_()), (pos, s) -> b.append(s), RandomSource.m_216327_(), logs, logs));
				placed += b;
				// Second run: targets check against f_50069_ instead, and any placement calls
				// fail, so decorators must consult the check before setting a block.
				d.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(Blocks.f_50069_.m_49966_()), (pos, s) -> fail(t[0]), RandomSource.m_216327_(), logs, logs));
			}
			// A placed state prints its block id followed by "}", so ":id}" pins the exact block.
			// The message carries the tree id and how long the placed string grew.
			assertTrue(placed.contains(":" + t[1] + "}") && placed.contains(":" + t[2] + "}"), t[0] + placed.length());
		}
	}

	@Test
	void portal() {
		// Uses the server's own m_129783_ level rather than a new one, so the player can be moved
		// into the level SERVER holds for ETHEREAL_NEXUS. The ethereal_nexus item creates the
		// portal above POS, and m_60682_ on that state must carry the player there.
		ServerLevel ow = SERVER.m_129783_();
		ServerPlayer p = player(ow);
		assertEquals(InteractionResult.SUCCESS, useOn(p, new ItemStack(item("ethereal_nexus")), POS));
		BlockPos at = POS.m_7494_();
		ow.m_8055_(at).m_60682_(ow, at, p);
		assertSame(SERVER.m_129880_(quanetix.block.EtherealNexusPortalBlock.ETHEREAL_NEXUS), p.f_19853_);
	}

	@Test
	void clientHooks() {
		BlockState grass = block("mini_grass").m_49966_();
		// Without a level, mini_grass colour falls back to GrassColor.m_46415_(0.5, 1). In the
		// nexus level at POS it is the fixed value -13735681.
		assertEquals(GrassColor.m_46415_(0.5, 1), LOADER.blockColors().m_92577_(grass, null, null, 0));
		assertEquals(-13735681, LOADER.blockColors().m_92577_(grass, nexus(), POS, 0));
		// The four blocks must use RenderType.m_110463_, both coem fluids m_110466_, and each
		// storage menu type needs a registered screen factory.
		for (String id : List.of("mini_grass", "storage_mk_3", "enchanted_vines", "coem_vine"))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block(id).m_49966_()), id);
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(KeUtilsModFluids.COEM_FLUID.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(KeUtilsModFluids.FLOWING_COEM_FLUID.get()));
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) LOADER.renderers().renderers.get(KeUtilsModEntities.HOLLOW_PURPLE.get()))
				.m_174009_(new EntityRendererProvider.Context()));
		for (var m : List.of(KeUtilsModMenus.STORAGE, KeUtilsModMenus.STORAGE_MK_2GUI, KeUtilsModMenus.STORAGE_MK_3_GUI, KeUtilsModMenus.STORAGE_MK_4_GUI))
			assertTrue(MenuScreens.getScreenFactory(m.get(), null, 0, null).isPresent());
	}
}
