/*
 * Declares the mod's items under the "ke_utils" namespace using Forge's DeferredRegister.
 * Standalone items are registered from their no-argument constructors. Each placeable block gets a
 * BlockItem through the private block helper. Static initialisation runs top to bottom, so
 * REGISTRY is built first, and each later field then queues one named supplier and keeps the
 * RegistryObject handle it gets back. Nothing is created until REGISTRY is attached to an event
 * bus and the item registry event fires; only then do the suppliers run and the handles resolve.
 * The block helper reads its KeUtilsModBlocks handle inside the supplier, so those blocks must
 * already be registered by that time.
 */
package quanetix.init;

import quanetix.item.AccelerateItem;
import quanetix.item.BandeclayItem;
import quanetix.item.BufosRegularisItem;
import quanetix.item.CapirotoItem;
import quanetix.item.CoemFluidItem;
import quanetix.item.CoemItemItem;
import quanetix.item.CoemniteAxeItem;
import quanetix.item.CoemniteItem;
import quanetix.item.CoemnitePickaxeItem;
import quanetix.item.CoemniteSwordItem;
import quanetix.item.DemonPickaxeItem;
import quanetix.item.DivinePickaxeItem;
import quanetix.item.DivineShieldItem;
import quanetix.item.DivineTouchItem;
import quanetix.item.DivinityUnleashedItem;
import quanetix.item.DragonSlayerItem;
import quanetix.item.EnderAppleItem;
import quanetix.item.EnderDiceItem;
import quanetix.item.EnderiteArmorItem;
import quanetix.item.EnderiteAxeItem;
import quanetix.item.EnderiteHoeItem;
import quanetix.item.EnderiteItem;
import quanetix.item.EnderitePickaxeItem;
import quanetix.item.EnderiteShovelItem;
import quanetix.item.EnderiteSwordItem;
import quanetix.item.EtherealNexusItem;
import quanetix.item.FireArmorItem;
import quanetix.item.FireAxeItem;
import quanetix.item.FireItem;
import quanetix.item.FirePickaxeItem;
import quanetix.item.FireSwordItem;
import quanetix.item.FlameAlchemyItem;
import quanetix.item.GodlyPickaxeItem;
import quanetix.item.HakariDomainItem;
import quanetix.item.HeaveniteArmorItem;
import quanetix.item.HeaveniteAxeItem;
import quanetix.item.HeaveniteHoeItem;
import quanetix.item.HeaveniteItem;
import quanetix.item.HeavenitePickaxeItem;
import quanetix.item.HeaveniteShovelItem;
import quanetix.item.HeaveniteSwordItem;
import quanetix.item.HollowPurpleItem;
import quanetix.item.JanKenGuuItem;
import quanetix.item.OnePunchItem;
import quanetix.item.PurpleProjectileItem;
import quanetix.item.RubyAppleItem;
import quanetix.item.RubyArmorItem;
import quanetix.item.RubyAxeItem;
import quanetix.item.RubyHoeItem;
import quanetix.item.RubyItem;
import quanetix.item.RubyPickaxeItem;
import quanetix.item.RubyShovelItem;
import quanetix.item.RubySwordItem;
import quanetix.item.SacrificeAppleItem;
import quanetix.item.SuperIronItem;
import quanetix.item.Super_GoldItem;
import quanetix.item.TheWorldItem;
import quanetix.item.UltimateArmorItem;
import quanetix.item.UltimateAxeItem;
import quanetix.item.UltimateHoeItem;
import quanetix.item.UltimatePickaxeItem;
import quanetix.item.UltimateShovelItem;
import quanetix.item.UltimateSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject handle per entry. Calling get() on
 * a handle before the item registry event has run fails, so code that needs the Item itself should
 * resolve the handle at or after that point rather than in a static initialiser.
 */
public class KeUtilsModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * field below calls REGISTRY.register during that initialisation, including those that go
	 * through block. If this line moved lower, those calls would hit a null REGISTRY. The
	 * namespace string becomes the namespace of every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ke_utils");
	/**
	 * Direct registrations pass a constructor reference as the Supplier, so each item class needs
	 * an accessible no-argument constructor. The supplier runs when the registry event fires, not
	 * at this line. The string is the registry name and has to be unique within this register.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	/**
	 * Block-backed entries go through block, which takes the name from the block's id instead of a
	 * string literal. For this line, the supplier later builds a BlockItem around the block behind
	 * KeUtilsModBlocks.ENDERITE_ORE and passes it the given tab.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(KeUtilsModBlocks.ENDERITE_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(KeUtilsModBlocks.ENDERITE_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armour piece is its own nested class of EnderiteArmorItem (Helmet, Chestplate,
	 * Leggings, Boots), registered as four separate items under four names. The same four-part
	 * pattern repeats for the other armour sets below.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * The FIERY_WOOD group registers one BlockItem per wood block, from wood and log through
	 * planks, leaves, stairs, slab, fence, gate, pressure plate and button. Each field name
	 * mirrors the KeUtilsModBlocks field it wraps; that keeps lookups predictable, but the code
	 * does not require it.
	 */
	public static final RegistryObject<Item> FIERY_WOOD_WOOD = block(KeUtilsModBlocks.FIERY_WOOD_WOOD, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_LOG = block(KeUtilsModBlocks.FIERY_WOOD_LOG, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_PLANKS = block(KeUtilsModBlocks.FIERY_WOOD_PLANKS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_LEAVES = block(KeUtilsModBlocks.FIERY_WOOD_LEAVES, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_STAIRS = block(KeUtilsModBlocks.FIERY_WOOD_STAIRS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_SLAB = block(KeUtilsModBlocks.FIERY_WOOD_SLAB, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_FENCE = block(KeUtilsModBlocks.FIERY_WOOD_FENCE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_FENCE_GATE = block(KeUtilsModBlocks.FIERY_WOOD_FENCE_GATE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_PRESSURE_PLATE = block(KeUtilsModBlocks.FIERY_WOOD_PRESSURE_PLATE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIERY_WOOD_BUTTON = block(KeUtilsModBlocks.FIERY_WOOD_BUTTON, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> COMPRESSED_ENDERITE_BLOCK = block(KeUtilsModBlocks.COMPRESSED_ENDERITE_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> BUFOS_REGULARIS = REGISTRY.register("bufos_regularis", BufosRegularisItem::new);
	public static final RegistryObject<Item> GREEN_LEAVES = block(KeUtilsModBlocks.GREEN_LEAVES, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * The four STORAGE_MK entries each wrap a different block from KeUtilsModBlocks and share only
	 * the tab here. Adding another tier needs its block field plus one more line in the same form.
	 */
	public static final RegistryObject<Item> STORAGE_MK_1 = block(KeUtilsModBlocks.STORAGE_MK_1, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> STORAGE_MK_2 = block(KeUtilsModBlocks.STORAGE_MK_2, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> STORAGE_MK_3 = block(KeUtilsModBlocks.STORAGE_MK_3, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> STORAGE_MK_4 = block(KeUtilsModBlocks.STORAGE_MK_4, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * The ruby set follows the enderite layout: the material item, ore and storage block items,
	 * five tools and four armour pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(KeUtilsModBlocks.RUBY_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(KeUtilsModBlocks.RUBY_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> SUPER_IRON = REGISTRY.register("super_iron", SuperIronItem::new);
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(KeUtilsModBlocks.SUPER_IRON_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> SUPER_IRON_BLOCK = block(KeUtilsModBlocks.SUPER_IRON_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * The class keeps the Super_GoldItem spelling while the registry name is "super_gold". The
	 * Java name and the registered string are independent, and only the string is what gets
	 * registered.
	 */
	public static final RegistryObject<Item> SUPER_GOLD = REGISTRY.register("super_gold", Super_GoldItem::new);
	public static final RegistryObject<Item> SUPER_GOLD_ORE = block(KeUtilsModBlocks.SUPER_GOLD_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK = block(KeUtilsModBlocks.SUPER_GOLD_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> WHITE_LEAVES = block(KeUtilsModBlocks.WHITE_LEAVES, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * This uses CreativeModeTab.f_40750_ instead of the mod's own tab, so this block item is
	 * listed under that tab. block passes whichever tab it receives straight into the item
	 * properties.
	 */
	public static final RegistryObject<Item> BLUE_LEAVES = block(KeUtilsModBlocks.BLUE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * The fire set registers a pickaxe, an axe and a sword, with no shovel or hoe lines, alongside
	 * its four armour pieces.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	public static final RegistryObject<Item> FIRE_ORE = block(KeUtilsModBlocks.FIRE_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIRE_BLOCK = block(KeUtilsModBlocks.FIRE_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final RegistryObject<Item> HEAVENITE = REGISTRY.register("heavenite", HeaveniteItem::new);
	public static final RegistryObject<Item> HEAVENITE_ORE = block(KeUtilsModBlocks.HEAVENITE_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HEAVENITE_BLOCK = block(KeUtilsModBlocks.HEAVENITE_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HEAVENITE_PICKAXE = REGISTRY.register("heavenite_pickaxe", HeavenitePickaxeItem::new);
	public static final RegistryObject<Item> HEAVENITE_AXE = REGISTRY.register("heavenite_axe", HeaveniteAxeItem::new);
	public static final RegistryObject<Item> HEAVENITE_SWORD = REGISTRY.register("heavenite_sword", HeaveniteSwordItem::new);
	public static final RegistryObject<Item> HEAVENITE_SHOVEL = REGISTRY.register("heavenite_shovel", HeaveniteShovelItem::new);
	public static final RegistryObject<Item> HEAVENITE_HOE = REGISTRY.register("heavenite_hoe", HeaveniteHoeItem::new);
	public static final RegistryObject<Item> HEAVENITE_ARMOR_HELMET = REGISTRY.register("heavenite_armor_helmet", HeaveniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> HEAVENITE_ARMOR_CHESTPLATE = REGISTRY.register("heavenite_armor_chestplate", HeaveniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVENITE_ARMOR_LEGGINGS = REGISTRY.register("heavenite_armor_leggings", HeaveniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> HEAVENITE_ARMOR_BOOTS = REGISTRY.register("heavenite_armor_boots", HeaveniteArmorItem.Boots::new);
	/**
	 * ULTIMATE_BLOCK and the ultimate armour are declared here, while the ultimate tools come
	 * further down. Position in this list sets the order in which entries are queued; each entry
	 * is still reached by its own name or handle.
	 */
	public static final RegistryObject<Item> ULTIMATE_BLOCK = block(KeUtilsModBlocks.ULTIMATE_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", UltimateArmorItem.Helmet::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", UltimateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", UltimateArmorItem.Leggings::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", UltimateArmorItem.Boots::new);
	/**
	 * A run of standalone items starts here with no material group. This file passes them no
	 * properties, so their behaviour comes entirely from their own classes.
	 */
	public static final RegistryObject<Item> ONE_PUNCH = REGISTRY.register("one_punch", OnePunchItem::new);
	public static final RegistryObject<Item> JAN_KEN_GUU = REGISTRY.register("jan_ken_guu", JanKenGuuItem::new);
	public static final RegistryObject<Item> FLAME_ALCHEMY = REGISTRY.register("flame_alchemy", FlameAlchemyItem::new);
	public static final RegistryObject<Item> HOLLOW_PURPLE = REGISTRY.register("hollow_purple", HollowPurpleItem::new);
	public static final RegistryObject<Item> PURPLE_PROJECTILE = REGISTRY.register("purple_projectile", PurpleProjectileItem::new);
	public static final RegistryObject<Item> DIVINE_SHIELD = REGISTRY.register("divine_shield", DivineShieldItem::new);
	public static final RegistryObject<Item> DIVINE_TOUCH = REGISTRY.register("divine_touch", DivineTouchItem::new);
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world", TheWorldItem::new);
	/**
	 * Renaming this Java field changes nothing that gets registered, because the item name comes
	 * from the block's id. Changing that id in KeUtilsModBlocks renames the item as well, which
	 * breaks anything that refers to the old name.
	 */
	public static final RegistryObject<Item> ENHANTED_WOOD = block(KeUtilsModBlocks.ENHANTED_WOOD, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENHANTED_LOG = block(KeUtilsModBlocks.ENHANTED_LOG, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENHANTED_PLANKS = block(KeUtilsModBlocks.ENHANTED_PLANKS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * The tab varies within the ENHANTED group. Leaves and fence use CreativeModeTab.f_40750_, the
	 * fence gate and pressure plate use CreativeModeTab.f_40751_, and the rest use the mod tab.
	 */
	public static final RegistryObject<Item> ENHANTED_LEAVES = block(KeUtilsModBlocks.ENHANTED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENHANTED_STAIRS = block(KeUtilsModBlocks.ENHANTED_STAIRS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENHANTED_SLAB = block(KeUtilsModBlocks.ENHANTED_SLAB, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENHANTED_FENCE = block(KeUtilsModBlocks.ENHANTED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENHANTED_FENCE_GATE = block(KeUtilsModBlocks.ENHANTED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENHANTED_PRESSURE_PLATE = block(KeUtilsModBlocks.ENHANTED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENHANTED_BUTTON = block(KeUtilsModBlocks.ENHANTED_BUTTON, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> ENCHANTED_VINES = block(KeUtilsModBlocks.ENCHANTED_VINES, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * ACCELERATE, ENDER_DICE and ETHEREAL_NEXUS are plain constructor registrations. Any per-item
	 * setup has to come from their classes, since nothing is passed in here.
	 */
	public static final RegistryObject<Item> ACCELERATE = REGISTRY.register("accelerate", AccelerateItem::new);
	public static final RegistryObject<Item> ENDER_DICE = REGISTRY.register("ender_dice", EnderDiceItem::new);
	public static final RegistryObject<Item> ETHEREAL_NEXUS = REGISTRY.register("ethereal_nexus", EtherealNexusItem::new);

	/**
	 * The ultimate tool set sits apart from the ultimate block and armour declared earlier. It
	 * lists all five tool kinds, matching the enderite, ruby and heavenite sets.
	 */
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", UltimateAxeItem::new);
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
	public static final RegistryObject<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", UltimateShovelItem::new);
	public static final RegistryObject<Item> ULTIMATE_HOE = REGISTRY.register("ultimate_hoe", UltimateHoeItem::new);
	
	/**
	 * The bucket goes through the same direct path as other items. Nothing on this line ties it to
	 * a fluid, so any such link lives in CoemFluidItem.
	 */
	public static final RegistryObject<Item> COEM_FLUID_BUCKET = REGISTRY.register("coem_fluid_bucket", CoemFluidItem::new);
	/**
	 * COEM_VINE and GREEN_STONE use block like the other placeable entries, so each needs a
	 * registered KeUtilsModBlocks field. Otherwise block.get() fails when this supplier runs.
	 */
	public static final RegistryObject<Item> COEM_VINE = block(KeUtilsModBlocks.COEM_VINE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> GREEN_STONE = block(KeUtilsModBlocks.GREEN_STONE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * CoemItemItem keeps its doubled suffix as declared; only "coem_item" is registered.
	 */
	public static final RegistryObject<Item> COEM_ITEM = REGISTRY.register("coem_item", CoemItemItem::new);
	public static final RegistryObject<Item> COEMNITE = REGISTRY.register("coemnite", CoemniteItem::new);
	public static final RegistryObject<Item> COEMNITE_AXE = REGISTRY.register("coemnite_axe", CoemniteAxeItem::new);
	public static final RegistryObject<Item> COEMNITE_PICKAXE = REGISTRY.register("coemnite_pickaxe", CoemnitePickaxeItem::new);
	public static final RegistryObject<Item> COEMNITE_SWORD = REGISTRY.register("coemnite_sword", CoemniteSwordItem::new);
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", DragonSlayerItem::new);
	
	/**
	 * BANDECLAY is registered directly, while COENYS_STAIRS next to it goes through block, so only
	 * the stairs entry depends on a block being registered first.
	 */
	public static final RegistryObject<Item> BANDECLAY = REGISTRY.register("bandeclay", BandeclayItem::new);
	public static final RegistryObject<Item> COENYS_STAIRS = block(KeUtilsModBlocks.COENYS_STAIRS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> DIVINITY_UNLEASHED = REGISTRY.register("divinity_unleashed", DivinityUnleashedItem::new);
	public static final RegistryObject<Item> CAPIROTO = REGISTRY.register("capiroto", CapirotoItem::new);
	
	/**
	 * The three apples are separate item classes registered under separate names; nothing is
	 * shared between them here.
	 */
	public static final RegistryObject<Item> SACRIFICE_APPLE = REGISTRY.register("sacrifice_apple", SacrificeAppleItem::new);
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", RubyAppleItem::new);
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", EnderAppleItem::new);
	
	/**
	 * GODLY_PICKAXE and DIVINE_PICKAXE stand outside the material sets. Like every direct entry,
	 * they rely on their constructors for all tool settings.
	 */
	public static final RegistryObject<Item> GODLY_PICKAXE = REGISTRY.register("godly_pickaxe", GodlyPickaxeItem::new);
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", DivinePickaxeItem::new);
	
	/**
	 * HAKARI_DOMAIN and DEMON_PICKAXE are direct registrations placed just ahead of the infernal
	 * wood group.
	 */
	public static final RegistryObject<Item> HAKARI_DOMAIN = REGISTRY.register("hakari_domain", HakariDomainItem::new);
	public static final RegistryObject<Item> DEMON_PICKAXE = REGISTRY.register("demon_pickaxe", DemonPickaxeItem::new);
	/**
	 * The INFERNAL group has ten block items, wood through button, with the same tab split as the
	 * ENHANTED group. Leaves and fence use CreativeModeTab.f_40750_, the gate and pressure plate
	 * use CreativeModeTab.f_40751_, and the rest use the mod tab.
	 */
	public static final RegistryObject<Item> INFERNAL_WOOD = block(KeUtilsModBlocks.INFERNAL_WOOD, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> INFERNAL_LOG = block(KeUtilsModBlocks.INFERNAL_LOG, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> INFERNAL_PLANKS = block(KeUtilsModBlocks.INFERNAL_PLANKS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> INFERNAL_LEAVES = block(KeUtilsModBlocks.INFERNAL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFERNAL_STAIRS = block(KeUtilsModBlocks.INFERNAL_STAIRS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> INFERNAL_SLAB = block(KeUtilsModBlocks.INFERNAL_SLAB, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> INFERNAL_FENCE = block(KeUtilsModBlocks.INFERNAL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFERNAL_FENCE_GATE = block(KeUtilsModBlocks.INFERNAL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INFERNAL_PRESSURE_PLATE = block(KeUtilsModBlocks.INFERNAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INFERNAL_BUTTON = block(KeUtilsModBlocks.INFERNAL_BUTTON, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	/**
	 * The HELL group is a third copy of the same ten-entry wood layout with the same tab split.
	 * Each item wraps the KeUtilsModBlocks field of the same name.
	 */
	public static final RegistryObject<Item> HELL_WOOD = block(KeUtilsModBlocks.HELL_WOOD, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HELL_LOG = block(KeUtilsModBlocks.HELL_LOG, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HELL_PLANKS = block(KeUtilsModBlocks.HELL_PLANKS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HELL_LEAVES = block(KeUtilsModBlocks.HELL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELL_STAIRS = block(KeUtilsModBlocks.HELL_STAIRS, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HELL_SLAB = block(KeUtilsModBlocks.HELL_SLAB, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	public static final RegistryObject<Item> HELL_FENCE = block(KeUtilsModBlocks.HELL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELL_FENCE_GATE = block(KeUtilsModBlocks.HELL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELL_PRESSURE_PLATE = block(KeUtilsModBlocks.HELL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELL_BUTTON = block(KeUtilsModBlocks.HELL_BUTTON, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD);
	
	/**
	 * MINI_GRASS is the last entry and uses CreativeModeTab.f_40750_. New entries can go after it,
	 * provided they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> MINI_GRASS = block(KeUtilsModBlocks.MINI_GRASS, CreativeModeTab.f_40750_);
	
	/**
	 * Registers the BlockItem for a block, using the name returned by m_135815_ on the block
	 * handle's id. getId() can be read during static initialisation because a RegistryObject
	 * carries its id from creation. block.get() is deferred into the supplier because the block
	 * does not exist until its registry event has run. Reading a KeUtilsModBlocks field here also
	 * triggers that class's own static initialisation. For example,
	 * block(KeUtilsModBlocks.RUBY_ORE, tab) queues one entry whose supplier fetches the ruby ore
	 * block and wraps it when the item event fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties and hands it the tab through m_41491_, so no
		// properties object is shared between block items. The lambda captures block and tab, both
		// fixed for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
