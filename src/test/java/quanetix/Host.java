/*
 * Test helpers that drive the mod through actions a player would take. Factories make levels,
 * players and mobs, and look up ke_utils items and blocks by id. Action helpers hold, use, eat,
 * hit, click and place configured features. level() builds a new ServerLevel on every call, so
 * each call gets its own world object. LOADER and SERVER are created once when the class
 * initialises and are shared by every caller.
 */
package quanetix;

import java.util.List;

import quanetix.block.EtherealNexusPortalBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: the mod loaded once as the client loads it, one started server, and the player's actions.
final class Host {
	/**
	 * Static fields initialise in order and SERVER is started from LOADER, so LOADER must stay
	 * declared first.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final MinecraftServer SERVER = LOADER.startServer();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Fixed position used by the placement, click, portal and feature helpers and tests.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		return new ServerLevel(SERVER, dimension);
	}

	static ServerLevel level() {
		return level(Level.f_46428_);
	}

	static ServerLevel nexus() {
		return level(EtherealNexusPortalBlock.ETHEREAL_NEXUS);
	}

	static Level clientLevel() {
		return new Level(Level.f_46428_, true) {
		};
	}

	// a ServerPlayer in the level, played by the client
	static ServerPlayer player(ServerLevel level) {
		// The player is added to the level, then wrapped in a LocalPlayer stored in the Minecraft
		// instance's f_91074_ field, so client-side code acts on the same player.
		ServerPlayer p = new ServerPlayer(level);
		level.m_7967_(p);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(p);
		return p;
	}

	static LivingEntity mob(Level level) {
		LivingEntity e = new LivingEntity(EntityType.f_20532_, level) {
		};
		level.m_7967_(e);
		return e;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ke_utils", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ke_utils", id));
	}

	static ItemStack hold(Player p, ItemStack s) {
		p.m_21008_(HAND, s);
		return s;
	}

	// right-click the item in the air
	static ItemStack use(Player p, Item item) {
		// Puts a new one-item stack in the main hand and calls m_41682_ with the player's own
		// level. The same stack is returned so callers can inspect it afterwards.
		ItemStack s = hold(p, new ItemStack(item));
		s.m_41682_(p.f_19853_, p, HAND);
		return s;
	}

	// a new player in a new level who right-clicked the item
	static ServerPlayer used(String id) {
		ServerPlayer p = player(level());
		use(p, item(id));
		return p;
	}

	// start eating, then finish
	static ItemStack eat(LivingEntity e, ItemStack s) {
		// For a player, the stack is first held and m_41682_ is called on it. Any entity then gets
		// m_41671_ on its own level, and that result is returned. Non-players skip the first step.
		if (e instanceof Player p)
			hold(p, s).m_41682_(p.f_19853_, p, HAND);
		return s.m_41671_(e.f_19853_, e);
	}

	// a new mob hit with the item by a player from another level
	static LivingEntity hit(String id, Level level) {
		// The attacker stands in a separate new level while the target is in the given one at (2,
		// 64, 2). m_41640_ is called on the attacker's held stack with target and attacker.
		ServerPlayer a = player(level());
		LivingEntity t = mob(level);
		t.m_6034_(2, 64, 2);
		hold(a, new ItemStack(item(id))).m_41640_(t, a);
		return t;
	}

	// right-click the top face of the block at pos
	static InteractionResult useOn(Player p, ItemStack s, BlockPos pos) {
		// The hit vector is the centre of pos from Vec3.m_82512_, with face Direction.UP.
		return hold(p, s).m_41661_(new UseOnContext(p, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	static InteractionResult click(Player p, BlockPos pos) {
		return p.f_19853_.m_8055_(pos).m_60664_(p.f_19853_, p, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	// the stacks that a level's item entities hold
	static List<String> drops(Level level) {
		// Each ItemEntity's stack in string form, for example "1 ke_utils:enhanted_leaves".
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}

	static boolean place(String feature, ServerLevel level) {
		// Places the ke_utils configured feature with that id at POS, using a fresh RandomSource,
		// and returns whether placement reported success.
		return BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation("ke_utils", feature)).m_224953_(level, RandomSource.m_216327_(), POS);
	}

	static Tier tier(int level) {
		// Only m_6604_ varies, returning the given level. The other methods return 100, 2, 0, 1
		// and Ingredient.f_43901_.
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}
}
