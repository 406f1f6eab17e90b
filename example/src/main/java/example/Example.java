/*
 * Runs one named action against the ke_utils mod and prints what happens. main first checks the
 * action and how many ids it got, then snapshots every registry id, loads the mod and starts a
 * server. It puts a ServerPlayer at (0.5, 64, 0.5) in the server's m_129783_ level, wraps it in a
 * LocalPlayer, and then dispatches on the action. The static level and player are set in main
 * before any helper runs, and hold, things, status and food all read them, so those helpers only
 * work after that point. Bare ids get the ke_utils namespace through id, and any bad input goes to
 * fail.
 */
package example;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The host's part: loads the mod, starts a server, puts a player in the overworld and does the one action named.
public class Example {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerLevel level;
	static ServerPlayer player;

	public static void main(String[] args) {
		String action = args.length > 0 ? args[0] : "";
		// n is the total argument count an action expects, the action itself included: 'break'
		// needs 3 (action, block, item) and 'list' needs 1. An unknown action maps to 0 and always
		// fails, because it supplies one argument. With no arguments both sides are 0, so the
		// check passes and the switch reaches its default branch, as 'start' does.
		int n = Map.of("use", 2, "hit", 2, "eat", 2, "open", 2, "break", 3, "list", 1, "trades", 1, "start", 1).getOrDefault(action, 0);
		if (n != args.length)
			fail(n == 0 ? "Unknown action '" + action + "'" : "'" + action + "' takes " + (n - 1) + " id(s)");
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_}; // the stand-in's own entries, not the mod's
		// Taken before the mod loads, so the list action can drop every entry that was already
		// present and show only what loading added.
		Set<String> before = ids();
		// The loader is kept for the trades action, which asks it for each profession's listings.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = loader.startServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// The player joins the level before any things() snapshot, so it is part of every baseline
		// and is never reported as made.
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		// The open action later checks that the menus on both this client player and the server
		// player are cleared.
		mc.f_91074_ = new LocalPlayer(player);
		BlockPos front = new BlockPos(0, 64, 2);
		// The hit aims at the centre of the block at (0, 64, 2) through its north face, which is
		// the face toward the player standing at z 0.5; use, open and break all act on this one
		// position.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(front), Direction.NORTH, front, false);
		switch (action) {
			case "use" -> {
				ItemStack stack = hold(args[1]);
				level.m_46597_(front, Blocks.f_50069_.m_49966_());
				// The snapshot is taken after the stone is placed, so the stone itself is not
				// reported as made.
				Set<Object> old = things();
				InteractionResult r = stack.m_41682_(level, player, HAND).m_19089_();
				say("use -> " + r);
				// Only a PASS result also tries using the item on the stone's face; any other
				// result stands as the answer.
				if (r == InteractionResult.PASS)
					say("use on stone at " + front + " -> " + stack.m_41661_(new UseOnContext(player, HAND, hit)));
				status("player", player, old);
			}
			case "hit" -> {
				ItemStack stack = hold(args[1]);
				ServerPlayer target = new ServerPlayer(level);
				// The target stands at (0.5, 64, 2.5), two blocks ahead of the player.
				target.m_6034_(0.5, 64, 2.5);
				level.m_7967_(target);
				// Taken after the target joins the level, so only entities or blocks created by
				// the hit are listed as made.
				Set<Object> old = things();
				status("target before", target, old);
				// The target is passed first and the holder second.
				stack.m_41640_(target, player);
				status("target after", target, old);
			}
			case "eat" -> {
				ItemStack stack = hold(args[1]);
				// A fixed starting value of 10 makes the before and after lines comparable between
				// runs.
				player.m_36324_().m_38705_(10);
				food("before");
				say("use -> " + stack.m_41682_(level, player, HAND).m_19089_());
				// Whatever the finishing step returns replaces the stack in hand, so a shrunk
				// stack or a leftover item shows up in the after line's inventory.
				player.m_21008_(HAND, stack.m_41671_(level, player));
				food("after");
			}
			case "open" -> {
				level.m_46597_(front, block(args[1]).m_49966_());
				say("right-click -> " + level.m_8055_(front).m_60664_(level, player, HAND, hit));
				// fail exits the process, so the lines below can rely on a screen being open.
				if (mc.f_91080_ == null)
					fail("No screen opened");
				say("screen " + mc.f_91080_.getClass().getSimpleName() + ", menu " + player.f_36096_.getClass().getSimpleName());
				// One render at mouse position (0, 0) fills the screen's drawn list and the font's
				// drawn list that are printed next.
				mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				mc.f_91080_.drawn.forEach(Example::say);
				mc.f_91062_.drawn.forEach(s -> say("label " + s));
				// Sends the key press that the next line reports as Escape; both flags print true
				// only if closing cleared the screen and the menus on both player objects.
				mc.f_91080_.m_7933_(256, 0, 0);
				say("Escape: screen closed " + (mc.f_91080_ == null) + ", menu closed " + (player.f_36096_ == null && mc.f_91074_.f_36096_ == null));
			}
			case "break" -> {
				Block block = block(args[1]);
				// hold puts the tool in the main hand, which is where harvest checks such as the
				// enderite blocks' read the pickaxe from through the player's inventory.
				ItemStack tool = hold(args[2]);
				level.m_46597_(front, block.m_49966_());
				say(block + " with " + tool.m_41720_() + ": harvests " + block.canHarvestBlock(block.m_49966_(), level, front, player));
				// The loot context is built from the level alone; for the mod's blocks that
				// override this method, an empty loot result still comes back as one item of the
				// block.
				say("drops " + block.m_7381_(block.m_49966_(), new LootContext.Builder(level)));
			}
			case "list" -> {
				// Entries are matched on the same 'registry id' strings that ids builds, so only
				// entries missing from the before snapshot are printed.
				for (ForgeRegistry<?> r : ForgeRegistry.BY_NAME.values())
					say(r.getRegistryName() + ": " + r.getEntries().stream().map(e -> e.getKey().m_135782_().toString())
							.filter(id -> !before.contains(r.getRegistryName() + " " + id)).toList());
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					NonNullList<ItemStack> items = NonNullList.m_122779_();
					tab.m_6151_(items);
					say("tab " + tab.getLabel() + " (icon " + tab.m_40787_().m_41720_() + ", search " + tab.hasSearchBar() + "): " + items);
				}
			}
			case "trades" -> {
				for (VillagerProfession p : VillagerProfession.ALL)
					for (var listing : loader.trades(p).get(1)) {
						var o = listing.m_213663_(player, level.f_46441_);
						say(p + ": " + o.m_45352_() + " -> " + o.m_45368_() + ", uses " + o.m_45373_() + ", xp " + o.m_45379_());
					}
			}
			default -> {
				// The default branch, reached by 'start' or by no action, looks up the 'overworld'
				// entry through the server's settings and takes its chunk generator.
				var gen = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
				say("overworld biome source: " + gen.m_62218_().getClass().getSimpleName());
				if (gen.m_62218_() instanceof MultiNoiseBiomeSource source) {
					Map<Object, Integer> points = new LinkedHashMap<>();
					// Counts climate points per biome by matching each point's biome to the
					// registry key whose value is the very same object. A biome used by three
					// points adds 3 to its key, and a biome missing from the registry is not
					// counted at all.
					for (var p : source.f_48435_.m_186850_())
						for (var e : server.m_206579_().m_175515_(Registry.f_122885_).m_6579_())
							if (e.getValue() == p.getSecond().m_203334_())
								points.merge(e.getKey().m_135782_(), 1, Integer::sum);
					// The total point count is printed next to the per-biome counts, so a sum
					// below it shows points whose biome matched no registry entry.
					say(source.f_48435_.m_186850_().size() + " climate points: " + points);
				}
				// Rules are walked only when the generator is noise based and its surface rule is
				// a sequence; otherwise nothing more prints.
				if (gen instanceof NoiseBasedChunkGenerator noise && noise.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource seq)
					for (var rule : seq.f_189697_()) {
						// A rule is marked [mod] when it is a test rule whose condition is a biome
						// check naming at least one biome found in the Forge biome registry.
						boolean mod = rule instanceof SurfaceRules.TestRuleSource t && t.ifTrue() instanceof SurfaceRules.BiomeConditionSource c
								&& c.biomes().stream().anyMatch(k -> ForgeRegistries.BIOMES.containsKey(k.m_135782_()));
						// Each rule's text is cut to at most 140 characters; Math.min keeps the
						// end index in range for shorter text.
						say((mod ? "surface rule [mod] " : "surface rule ") + rule.toString().substring(0, Math.min(140, rule.toString().length())));
					}
			}
		}
	}

	// "registry id" of every entry
	static Set<String> ids() {
		Set<String> ids = new HashSet<>();
		for (ForgeRegistry<?> r : ForgeRegistry.BY_NAME.values())
			r.getEntries().forEach(e -> ids.add(r.getRegistryName() + " " + e.getKey().m_135782_()));
		return ids;
	}

	/**
	 * Bare names get the ke_utils namespace, so 'foo' becomes ke_utils:foo, while
	 * 'minecraft:stone' keeps its own namespace.
	 */
	static ResourceLocation id(String s) {
		return new ResourceLocation(s.contains(":") ? s : "ke_utils:" + s);
	}

	/**
	 * Fails on an unknown id. Otherwise it puts a fresh one-item stack in the main hand and
	 * returns the stack the hand now holds, which is the one the actions then use.
	 */
	static ItemStack hold(String s) {
		if (!ForgeRegistries.ITEMS.containsKey(id(s)))
			fail("No item '" + id(s) + "'");
		player.m_21008_(HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(s))));
		return player.m_21120_(HAND);
	}

	/**
	 * Fails on an unknown id; otherwise returns the registered block.
	 */
	static Block block(String s) {
		if (!ForgeRegistries.BLOCKS.containsKey(id(s)))
			fail("No block '" + id(s) + "'");
		return ForgeRegistries.BLOCKS.getValue(id(s));
	}

	// the level's entities and blocks
	static Set<Object> things() {
		Set<Object> set = new HashSet<>(level.entities());
		// Blocks are stored as 'pos state' strings, so a different state at the same position
		// counts as new.
		level.blocks().forEach((pos, state) -> set.add(pos + " " + state));
		return set;
	}

	// health, place and effects, then what appeared in the level since old
	static void status(String who, ServerPlayer p, Set<Object> old) {
		say(who + ": health " + p.m_21223_() + "/" + p.m_21233_() + ", at " + p.m_20182_() + " in " + p.f_19853_ + ", effects " + p.m_21220_());
		// Anything absent from old is printed as made.
		things().stream().filter(o -> !old.contains(o)).forEach(o -> say("made " + o));
	}

	/**
	 * Prints the player's food values, effects and every non-empty stack in the inventory's
	 * f_35974_ list.
	 */
	static void food(String when) {
		say(when + ": food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects " + player.m_21220_() + ", inventory "
				+ player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}

	static void say(Object o) {
		System.out.println(o);
	}

	/**
	 * Prints the message with the usage line and exits with status 1, so no caller continues past
	 * it.
	 */
	static void fail(String message) {
		say(message + "\nusage: use ITEM | hit ITEM | eat ITEM | open BLOCK | break BLOCK ITEM | list | trades | start");
		System.exit(1);
	}
}
