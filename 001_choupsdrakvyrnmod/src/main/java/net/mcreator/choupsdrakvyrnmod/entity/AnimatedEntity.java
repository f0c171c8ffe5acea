package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What every animated creature of the mod shares. A procedure asks for an animation with
 * setAnimation; the value waits as the synced animation until EntityAnimationFactory hands it to
 * animationprocedure on the entity's next tick and puts "undefined" back. The texture is the
 * entity's registry name. Each subclass holds only its constructors, its attribute values where
 * they differ from a drakvyrn's, and its hooks.
 */
public abstract class AnimatedEntity extends TamableAnimal {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return EntityType.getKey(getType()).getPath();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 0.3, 12);
	}

	protected static AttributeSupplier.Builder attributes(double maxHealth, double movementSpeed, double attackDamage) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, maxHealth).add(Attributes.MOVEMENT_SPEED, movementSpeed)
				.add(Attributes.ATTACK_DAMAGE, attackDamage);
	}
}
