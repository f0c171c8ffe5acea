// Stand-in for Minecraft's Attributes: the vanilla entity attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * These carry no value range, unlike Minecraft's ranged attributes, so nothing clamps them.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute f_22285_ = ARMOR_TOUGHNESS;
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
}
