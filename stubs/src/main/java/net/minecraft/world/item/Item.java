// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties p) {
		category = p.category;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		foodProperties = p.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	// use: food starts eating (consume), else pass
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		// Consume is returned without making the player start using the item, unlike Minecraft,
		// which starts the use here before returning.
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: food is eaten by the entity
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, stack) : stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	// attribute modifiers in this slot, by attribute name
	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return Map.of();
	}

	// fillItemCategory
	public void m_6787_(CreativeModeTab tab, List<ItemStack> items) {
		if (category == tab)
			items.add(new ItemStack(this));
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}

		/**
		 * The rarity is dropped in this stub, unlike Minecraft, which keeps it on the item.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/**
		 * The given item is dropped in this stub, unlike Minecraft, which keeps it as the crafting
		 * remainder.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}

		// defaultDurability
		public Properties m_41499_(int d) {
			if (maxDamage == 0) {
				maxDamage = d;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
