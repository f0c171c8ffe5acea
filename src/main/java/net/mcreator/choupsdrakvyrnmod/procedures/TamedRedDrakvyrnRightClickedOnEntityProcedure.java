/*
 * Handles another entity right-clicking a tamed Red drakvyrn. A source that fails the owner test
 * is dismounted and, if it is a player, told it cannot mount yet. An owner who is sneaking and
 * wears the ANCIENT_RING curio flips the persistent "idle" flag; on the switch to staying the
 * target is cleared before the message is sent, the reverse of the order in the sibling
 * procedures.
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

public class TamedRedDrakvyrnRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any non-tamable target or non-living source makes the ternary false, so it is treated as
		// a non-owner.
		if (!(entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livEnt ? _tamIsOwner.m_21830_(_livEnt) : false)) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), true);
		}
		// Same test as above, so exactly one of the two blocks runs.
		if (entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livEnt ? _tamIsOwner.m_21830_(_livEnt) : false) {
			if (sourceentity.m_6144_()) {
				if (CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), (LivingEntity) sourceentity).isPresent()) {
					// Sneaking owner wearing the ring toggles between following and staying
					entity.getPersistentData().m_128379_("idle", !entity.getPersistentData().m_128471_("idle"));
					// Checked after the flip, so the message reports the new state.
					if (!entity.getPersistentData().m_128471_("idle")) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your Drakvyrn his following you."), true);
					}
					if (entity.getPersistentData().m_128471_("idle")) {
						// Runs only on the switch to staying, and before the player message.
						if (entity instanceof Mob _entity)
							_entity.m_6710_(null);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your Drakvyrn is staying here."), true);
					}
				}
			}
		}
	}
}
