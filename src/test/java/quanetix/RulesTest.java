/*
 * Tests the mod's gameplay rules: leaf harvesting and drops, the capiroto food's branches, two
 * teleport procedures, effects that differ between server and client levels, dimension-limited
 * features, biome and surface-rule injection, the storage menu, portal travel and villager trades.
 * Each test drives the mod through the statically imported Host helpers and then reads back the
 * world, player or menu state. Most results are joined into strings and compared whole, so each
 * expectation fixes both the contents and their order.
 */
package quanetix;

import static org.junit.jupiter.api.Assertions.*;
import static quanetix.Host.*;

import java.util.List;

import quanetix.block.EtherealNexusPortalBlock;
import quanetix.init.KeUtilsModFeatures;
import quanetix.procedures.CasaDoCaralhoRightclickedProcedure;
import quanetix.procedures.CasaRandolaRightclickedProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

// The rules, branches and error paths that those actions rest on.
class RulesTest {
	/**
	 * Puts the tool in a new player's hand and asks the leaves block whether that player can
	 * harvest its default state at POS.
	 */
	static boolean harvests(String leaves, Item tool) {
		ServerPlayer p = player(level());
		hold(p, new ItemStack(tool));
		BlockState s = block(leaves).m_49966_();
		return s.m_60734_().canHarvestBlock(s, p.f_19853_, POS, p);
	}

	/**
	 * The tier level is the only argument that varies; the test uses it to probe the mining-level
	 * threshold of each leaves block.
	 */
	static Item axe(int level) {
		return new AxeItem(tier(level), 1, -3, new Item.Properties());
	}

	@Test
	void leavesHarvestThresholds() {
		// hell_leaves accept a tier-1 axe but not tier 0 or the ruby hoe. infernal_leaves reject a
		// tier-15 axe but accept coemnite_axe. enhanted_leaves accept a tier-0 hoe but not
		// ruby_pickaxe. green_leaves accept Items.f_41852_ in hand.
		assertEquals(List.of(false, true, false, false, true, true, false, true),
				List.of(harvests("hell_leaves", axe(0)), harvests("hell_leaves", axe(1)), harvests("hell_leaves", item("ruby_hoe")),
						harvests("infernal_leaves", axe(15)), harvests("infernal_leaves", item("coemnite_axe")),
						harvests("enhanted_leaves", new HoeItem(tier(0), 0, -3, new Item.Properties())), harvests("enhanted_leaves", item("ruby_pickaxe")),
						harvests("green_leaves", Items.f_41852_)));
	}

	@Test
	void leavesFallbackDrops() {
		// Each block is placed and broken with drops in its own level, with no player involved, so
		// drops(l) shows only that block's loot.
		String got = "";
		for (String id : List.of("green_leaves", "infernal_leaves", "hell_leaves")) {
			ServerLevel l = level();
			l.m_46597_(POS, block(id).m_49966_());
			l.m_46961_(POS, true);
			got += drops(l);
		}
		assertEquals("[1 ke_utils:the_world][1 ke_utils:demon_pickaxe][]", got);
	}

	/**
	 * Empty slots are filtered out, so expectations list only the stacks that are held, in slot
	 * order.
	 */
	static String inventory(Player p) {
		return p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString();
	}

	@Test
	void capirotoBranches() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		// A single capiroto is used up, and ultimate_block comes back as the result, leaving the
		// inventory empty.
		assertEquals("1 ke_utils:ultimate_block []", eat(p, new ItemStack(item("capiroto"))) + " " + inventory(p));
		assertEquals("[regeneration x 101, Duration: 1500, strength x 3, Duration: 120, absorption x 101, Duration: 150, resistance x 3, Duration: 150]",
				p.m_21220_().toString());
		// With two in the stack, the shrunken stack is returned and ultimate_block goes into the
		// inventory instead.
		assertEquals("1 ke_utils:capiroto", eat(p, new ItemStack(item("capiroto"), 2)).toString());
		assertEquals("[1 ke_utils:capiroto, 1 ke_utils:ultimate_block]", inventory(p));
		// All 36 main slots are filled with 64 ruby so that ultimate_block has no room and has to
		// be dropped into the level.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(item("ruby"), 64));
		eat(p, new ItemStack(item("capiroto"), 2));
		assertEquals("[1 ke_utils:ultimate_block]", drops(l).toString());
		// With f_35937_ set, the eaten stack keeps its count and the inventory gets a capiroto but
		// no ultimate_block.
		ServerPlayer creative = player(level());
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 ke_utils:capiroto [1 ke_utils:capiroto]", eat(creative, new ItemStack(item("capiroto"))) + " " + inventory(creative));
		// A non-player eater loses one item and nothing is dropped.
		LivingEntity mob = mob(level());
		assertEquals("1 ke_utils:capiroto []", eat(mob, new ItemStack(item("capiroto"), 2)) + " " + drops(mob.f_19853_));
	}

	@Test
	void teleportsForPlayersAndOtherEntities() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		Entity e = new ItemEntity(l, 0, 64, 0, ItemStack.f_41583_);
		// CasaDoCaralho sends both the player and a plain item entity to (24, 101, 24). For the
		// player it also records a teleport whose last two values are 0.
		CasaDoCaralhoRightclickedProcedure.execute(p);
		CasaDoCaralhoRightclickedProcedure.execute(e);
		assertEquals("(24.0, 101.0, 24.0) (24.0, 101.0, 24.0) [24.0, 101.0, 24.0, 0.0, 0.0]",
				p.m_20182_() + " " + e.m_20182_() + " " + java.util.Arrays.toString(p.f_8906_.teleports.get(0)));
		// Ten rounds alternate both entities. Each CasaRandola jump stays within 30 blocks on x
		// and z and rises by 1 to 5. Each player jump is logged as teleport i+1 at the new
		// position.
		for (int i = 0; i < 10; i++)
			for (Entity t : List.of(e, p)) {
				double x = t.m_20185_(), y = t.m_20186_(), z = t.m_20189_();
				CasaRandolaRightclickedProcedure.execute(t);
				if (t == p)
					assertArrayEquals(new double[] {p.m_20185_(), p.m_20186_(), p.m_20189_()}, java.util.Arrays.copyOf(p.f_8906_.teleports.get(i + 1), 3));
				double dx = t.m_20185_() - x, dy = t.m_20186_() - y, dz = t.m_20189_() - z;
				assertTrue(Math.abs(dx) <= 30 && Math.abs(dz) <= 30 && dy >= 1 && dy <= 5, t.getClass().getSimpleName() + " moved by " + dx + ", " + dy + ", " + dz);
			}
	}

	@Test
	void particlesBoltAndProjectileOnlyInAServerLevel() {
		ServerLevel l = level();
		hit("flame_alchemy", l);
		// One particle send, of 150 flame with a spread of 4 and speed 0.1, reaches the server
		// level.
		assertEquals("[SentParticles[type=flame, x=2.0, y=64.0, z=2.0, count=150, dx=4.0, dy=4.0, dz=4.0, speed=0.1]]", l.sentParticles.toString());
		Level client = clientLevel();
		// In a client level no particles can be sent, yet the target still receives two effects.
		// Neither divine_touch nor hollow_purple adds any non-living entity there.
		assertEquals(2, hit("flame_alchemy", client).m_21220_().size());
		hit("divine_touch", client);
		ServerPlayer p = player(level());
		p.f_19853_ = client;
		use(p, item("hollow_purple"));
		assertTrue(client.entities().stream().allMatch(e -> e instanceof LivingEntity), client.entities().toString());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		LakeFeature lake = (LakeFeature) KeUtilsModFeatures.COEM_FLUID_FEATURE.get();
		LakeFeature.Configuration config = new LakeFeature.Configuration(BlockStateProvider.m_191382_(block("coem_fluid")), BlockStateProvider.m_191382_(Blocks.f_50069_));
		String got = "";
		// Every feature is tried in the overworld, the ethereal nexus and a third level. got
		// records the dimension path of each level where placement returned true.
		for (String id : List.of("enderite_ore", "fire_ore", "heavenite_ore", "super_iron_ore", "super_gold_ore", "coem_vine", "mini_grass", "lake")) {
			got += id + ":";
			for (ServerLevel l : List.of(level(), nexus(), level(Level.f_46429_))) {
				// coem_vine gets a different block at POS from the other features, since placement
				// depends on that block.
				l.m_46597_(POS, (id.equals("coem_vine") ? Blocks.f_50627_ : Blocks.f_50069_).m_49966_());
				if (id.equals("lake") ? lake.m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216327_(), POS, config)) : place(id, l))
					got += " " + l.m_46472_().m_135782_().m_135815_();
			}
			got += ", ";
		}
		// Ores place only in the overworld, coem_vine and the lake only in the nexus, mini_grass
		// in both, and nothing in the third level.
		assertEquals("enderite_ore: overworld, fire_ore: overworld, heavenite_ore: overworld, super_iron_ore: overworld, super_gold_ore: overworld, "
				+ "coem_vine: ethereal_nexus, mini_grass: overworld ethereal_nexus, lake: ethereal_nexus, ", got);
	}

	@Test
	void biomeInjectionOrder() {
		NoiseBasedChunkGenerator g = JobsTest.overworld();
		// Three entries have no Forge biome key. Each mod biome then appears twice, in the order
		// fiery_lands, clear_horizon, enchanted_forest.
		assertEquals("[null, null, null, kenuis_utilities:fiery_lands, kenuis_utilities:fiery_lands, kenuis_utilities:clear_horizon, "
				+ "kenuis_utilities:clear_horizon, kenuis_utilities:enchanted_forest, kenuis_utilities:enchanted_forest]",
				((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_().stream().map(p -> String.valueOf(ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())))
						.toList().toString());
		// before holds the surface rules of the overworld in a new server, for comparison with the
		// mod's generator.
		List<SurfaceRules.RuleSource> rules = JobsTest.surface(g), before = JobsTest.surface((NoiseBasedChunkGenerator) new MinecraftServer().m_129910_()
				.m_5961_().m_204655_().m_7745_(new net.minecraft.resources.ResourceLocation("overworld")).m_63990_());
		String biomes = "";
		for (SurfaceRules.RuleSource r : rules.subList(1, 4))
			biomes += ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) r).ifTrue()).biomes().get(0).m_135782_().m_135815_() + " ";
		// The three biome rules sit at indexes 1 to 3, in the reverse of the parameter order.
		assertEquals("enchanted_forest clear_horizon fiery_lands ", biomes);
		// Rules 0, 4 and 5 equal the first three default rules, so the mod's rules go in right
		// after the first default rule.
		assertEquals(List.of(before.get(0), before.get(1), before.get(2)), List.of(rules.get(0), rules.get(4), rules.get(5)));
	}

	@Test
	void storageShiftClicksAndDropsWhenBroken() {
		ServerLevel l = level();
		ServerPlayer p = player(l);
		l.m_46597_(POS, block("storage_mk_1").m_49966_());
		click(p, POS);
		AbstractContainerMenu m = p.f_36096_;
		// Slots 0 to 25 are filled, leaving only slot 26 of the storage free.
		for (int i = 0; i < 26; i++)
			m.f_38839_.get(i).m_5852_(new ItemStack(item("ruby"), 64));
		p.m_150109_().f_35974_.set(9, new ItemStack(item("ruby"), 5));
		// Menu slot 27 holds inventory slot 9: its 5 ruby move into storage slot 26 and empty slot
		// 9.
		m.m_7648_(p, 27);
		assertEquals("5 ke_utils:ruby true", m.f_38839_.get(26).m_7993_() + " " + p.m_150109_().f_35974_.get(9).m_41619_());
		// Shift-clicking slot 26 sends the ruby back to the player, and the assertion finds them
		// in inventory slot 8.
		m.m_7648_(p, 26);
		assertEquals("true 5 ke_utils:ruby", m.f_38839_.get(26).m_7993_().m_41619_() + " " + p.m_150109_().f_35974_.get(8));
		m.f_38839_.get(26).m_5852_(new ItemStack(item("ruby"), 64));
		p.m_150109_().f_35974_.set(0, new ItemStack(item("enderite")));
		// With the storage full, shift-clicking menu slot 54 (inventory slot 0) returns empty and
		// leaves the enderite where it is.
		assertTrue(m.m_7648_(p, 54).m_41619_());
		assertEquals("1 ke_utils:enderite", p.m_150109_().f_35974_.get(0).toString());
		l.m_46961_(POS, true);
		// Breaking the block drops all 27 stacks of 64 ruby.
		assertEquals(27, drops(l).stream().filter("64 ke_utils:ruby"::equals).count());
	}

	@Test
	void portalThereAndBack() {
		ServerLevel ow = SERVER.m_129783_(), nx = SERVER.m_129880_(EtherealNexusPortalBlock.ETHEREAL_NEXUS);
		BlockPos at = new BlockPos(5, 80, 5), portal = at.m_7494_().m_7494_();
		ServerPlayer p = player(ow);
		ow.m_46597_(at.m_7494_(), Blocks.f_50069_.m_49966_());
		// Using the item on at fails; using it on the stone also fails while f_35938_ is false.
		assertEquals(InteractionResult.FAIL, useOn(p, new ItemStack(item("ethereal_nexus")), at));
		p.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(p, new ItemStack(item("ethereal_nexus")), at.m_7494_()));
		p.m_150110_().f_35938_ = true;
		useOn(p, new ItemStack(item("ethereal_nexus")), at.m_7494_());
		// Touching the portal from a client level leaves the player in the overworld, and only the
		// server call moves them.
		ow.m_8055_(portal).m_60682_(clientLevel(), portal, p);
		assertSame(ow, p.f_19853_);
		ow.m_8055_(portal).m_60682_(ow, portal, p);
		assertSame(nx, p.f_19853_);
		useOn(p, new ItemStack(item("ethereal_nexus")), at.m_7494_());
		// Right after arrival, a relit portal does not send the player back. After 300 ticks it
		// does.
		nx.m_8055_(portal).m_60682_(nx, portal, p);
		assertSame(nx, p.f_19853_);
		for (int i = 0; i < 300; i++)
			p.m_8119_();
		nx.m_8055_(portal).m_60682_(nx, portal, p);
		assertSame(ow, p.f_19853_);
	}

	/**
	 * Only VillagerProfession.f_35598_ at level 1 has a trade, exactly one. Every other profession
	 * and level has none.
	 */
	@Test
	void tradeOnlyOnToolsmithLevelOne() {
		for (VillagerProfession v : VillagerProfession.ALL)
			for (int level = 1; level <= 5; level++)
				assertEquals(v == VillagerProfession.f_35598_ && level == 1 ? 1 : 0, LOADER.trades(v).get(level).size(), v + " " + level);
	}
}
