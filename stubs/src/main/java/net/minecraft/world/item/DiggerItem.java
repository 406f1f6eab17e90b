// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// harvests the given materials; attack damage = modifier + tier bonus
public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	private final float attackDamage, attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of("generic.attack_damage", (double) attackDamage, "generic.attack_speed", (double) attackSpeed) : Map.of();
	}

	// the tier's level is not checked: the stand-in's blocks name no needed level
	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.contains(state.m_60767_());
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
