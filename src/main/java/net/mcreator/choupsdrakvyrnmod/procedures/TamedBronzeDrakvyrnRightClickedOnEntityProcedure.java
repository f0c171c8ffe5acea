/*
 * Handles another entity right-clicking a tamed Bronze drakvyrn. A source that fails the owner
 * test is dismounted and, if it is a player, told the drakvyrn won't let it mount. An owner who is
 * sneaking and wears the ANCIENT_RING curio flips the drakvyrn's persistent "idle" flag, gets a
 * message matching the new state, and on the switch to staying the drakvyrn's target is cleared.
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

public class TamedBronzeDrakvyrnRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ternary yields false when either type check fails, so a target that is not tamable
		// or a source that is not living always takes this dismount branch.
		if (!(entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livEnt ? _tamIsOwner.m_21830_(_livEnt) : false)) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), true);
		}
		// Same test as above, so exactly one of the two blocks runs on each click.
		if (entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livEnt ? _tamIsOwner.m_21830_(_livEnt) : false) {
			if (sourceentity.m_6144_()) {
				// The cast cannot fail, because the owner test already required sourceentity to be
				// a LivingEntity.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), (LivingEntity) sourceentity).isPresent()) {
					// Sneaking owner wearing the ring toggles between following and staying
					entity.getPersistentData().m_128379_("idle", !entity.getPersistentData().m_128471_("idle"));
					// The flag is read back after the flip, so the message reports the new state:
					// false before the click becomes true and gives "staying here".
					if (!entity.getPersistentData().m_128471_("idle")) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your Drakvyrn his following you."), true);
					}
					if (entity.getPersistentData().m_128471_("idle")) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Your Drakvyrn is staying here."), true);
						// Runs with null only on the switch to staying, never on the switch to
						// following.
						if (entity instanceof Mob _entity)
							_entity.m_6710_(null);
					}
				}
			}
		}
	}
}
