// Stand-in for Minecraft's DiggerItem: a tool that mines the blocks of its block tag at its tier's speed, deals its damage plus the tier's bonus, and is worn down by two per hit.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamage;

	/** The attack speed changes nothing here: there is no attack cooldown. */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.getSpeed();
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	/** The tier's speed on a block of the tool's tag, else 1 (as by hand). */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return blocks.values().contains(Registry.of(Registries.BLOCK).getKey(state.getBlock())) ? speed : 1;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker, EquipmentSlot.MAINHAND);
		return true;
	}

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage) : Map.of();
	}
}
