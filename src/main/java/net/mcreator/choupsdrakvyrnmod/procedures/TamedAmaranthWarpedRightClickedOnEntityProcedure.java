/*
 * Handles an entity interacting with the tamed amaranth drakvyrn. Any source that m_21830_ does
 * not confirm as owner, including non-living sources and non-tamable targets, goes through m_8127_
 * and is told that mounting is refused. When the owner interacts while m_6144_ holds and an
 * ANCIENT_RING curio is equipped, the idle flag read by the tick procedure is flipped and a status
 * message is shown. Switching to idle also clears the drakvyrn's target.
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

public class TamedAmaranthWarpedRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), true);
			}
		}
		// This ownership test is the negation of the one above, so at most one of the two branches
		// runs per call.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && sourceentity.m_6144_()
				&& sourceentity instanceof LivingEntity livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), livingEntity7).isPresent()) {
			{
				Entity _ent = entity;
				// Each qualifying interaction flips idle, so repeated clicks under these
				// conditions alternate between staying and following.
				_ent.getPersistentData().m_128379_("idle", !_ent.getPersistentData().m_128471_("idle"));
			}
			if (!entity.getPersistentData().m_128471_("idle") && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Your Drakvyrn his following you."), true);
			}
			if (entity.getPersistentData().m_128471_("idle")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Your Drakvyrn is staying here."), true);
				}
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		}
	}
}
