// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// addEffect: merges with an active one of the same kind
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), e);
			return true;
		}
		return old.m_19558_(e);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	// health boost adds 4 per level
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return 20 + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	// hurt: resistance takes 20% per level
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only resistance cuts the damage here; the game also applies armour, absorption and the
		// invulnerability window after a hit.
		if (m_6673_(source) || health <= 0)
			return false;
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null)
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25f, 0);
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// eat: the stack shrinks unless a creative player ate it
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the shrink happens here; the game's eat also plays the eating sound and applies the
		// food's effects.
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
