/*
 * An arrow-based projectile with no behaviour beyond vanilla arrow flight. Of its constructors,
 * none takes a shooter, so it is built only from its type or from a spawn packet.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcedBoltEntity extends AbstractArrow {
	public IcedBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.ICED_BOLT.get(), world);
	}

	public IcedBoltEntity(EntityType<? extends IcedBoltEntity> type, Level world) {
		super(type, world);
	}
}
