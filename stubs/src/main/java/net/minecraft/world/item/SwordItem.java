// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// attack damage = modifier + tier bonus
public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeedModifier = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}

	@Override
	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of("generic.attack_damage", (double) attackDamage, "generic.attack_speed", (double) attackSpeedModifier) : Map.of();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		Material m = state.m_60767_();
		return m == Material.f_76274_ || m == Material.f_76300_ || m == Material.f_76302_ ? 1.5f : 1;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
