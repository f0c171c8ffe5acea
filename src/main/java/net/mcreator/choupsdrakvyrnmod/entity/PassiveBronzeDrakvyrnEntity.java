/*
 * A mob type on AnimatedEntity without behaviour of its own; the spawn-packet path discards the
 * packet and uses the PASSIVE_BRONZE_DRAKVYRN registry entry.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveBronzeDrakvyrnEntity extends AnimatedEntity {
	public PassiveBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN.get(), world);
	}

	public PassiveBronzeDrakvyrnEntity(EntityType<PassiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
