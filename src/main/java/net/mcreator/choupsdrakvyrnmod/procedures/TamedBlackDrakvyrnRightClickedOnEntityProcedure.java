/*
 * Handles an entity interacting with the tamed black drakvyrn. A source that m_21830_ does not
 * confirm as owner, which includes any non-living source or non-tamable target, goes through
 * m_8127_ and receives a refusal message. When the owner interacts with m_6144_ holding and an
 * ANCIENT_RING curio equipped, the persistent idle flag is toggled and a matching status message
 * is shown. If the new state is idle, the drakvyrn's target is also cleared.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class TamedBlackDrakvyrnRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), true);
			}
		}
		// This owner check is the opposite of the first one, so the refusal path and the toggle
		// path never both run in one call.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && sourceentity.m_6144_()
				&& sourceentity instanceof LivingEntity livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), livingEntity7).isPresent()) {
			{
				Entity _ent = entity;
				// Each qualifying interaction inverts idle, so successive clicks switch between
				// staying and following.
				_ent.getPersistentData().m_128379_("idle", !_ent.getPersistentData().m_128471_("idle"));
			}
			if (!entity.getPersistentData().m_128471_("idle") && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Your Drakvyrn his following you."), true);
			}
			if (entity.getPersistentData().m_128471_("idle")) {
				// Clearing the target only on the switch into idle leaves any target untouched
				// when the drakvyrn is set back to following.
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Your Drakvyrn is staying here."), true);
				}
			}
		}
	}
}
