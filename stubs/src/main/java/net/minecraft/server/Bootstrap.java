// Stand-in for Minecraft's Bootstrap: registers the vanilla objects the mod names before the mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Reading one field of each class runs its static registrations.
		Object[] vanilla = {Blocks.AIR, MobEffects.f_19597_, SoundEvents.SNIFFER_EGG_HATCH, DamageTypes.GENERIC, ParticleTypes.POOF, Items.SHIELD};
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
	}
}
