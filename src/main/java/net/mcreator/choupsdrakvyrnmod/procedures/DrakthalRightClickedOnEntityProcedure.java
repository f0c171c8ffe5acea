package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Handles a right-click on a Drakthal. Any clicker that fails the owner check is made to stop
 * riding and, on the server, gets a feed-it-first message on the action bar. An owner who is
 * sneaking and has the ANCIENT_RING curio equipped toggles the idle flag that the tick procedure
 * reads. When idle is switched on, the Drakthal's target is also cleared.
 */
public class DrakthalRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This branch also catches targets that are not tamable and clickers that are not living.
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			sourceentity.m_8127_();
			// The message is sent only from the server side, with the action-bar flag set to true.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Drakthal need to be fed first, it won\u2019t let you mount yet."), true);
		}
		if (entity instanceof TamableAnimal _tamIsTamedByOwner && sourceentity instanceof LivingEntity _livEntOwner && _tamIsTamedByOwner.m_21830_(_livEntOwner) && sourceentity.m_6144_()
				&& (sourceentity instanceof LivingEntity _lvGetCurios
						? CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), _lvGetCurios).isPresent()
						: false)) {
			// This flips idle. Because a missing key reads as false, the first toggle makes the
			// Drakthal idle.
			entity.getPersistentData().m_128379_("idle", !entity.getPersistentData().m_128471_("idle"));
			if (entity.getPersistentData().m_128471_("idle") == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Drakthal his following you."), true);
			}
			if (entity.getPersistentData().m_128471_("idle") == true) {
				// Clearing the target stops it from chasing anything while it stays put.
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Drakthal is staying here."), true);
			}
		}
	}
}
