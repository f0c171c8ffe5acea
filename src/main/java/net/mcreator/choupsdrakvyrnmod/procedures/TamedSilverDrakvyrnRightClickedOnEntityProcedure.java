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
 * Handles a living entity right-clicking this one, based on whether the clicker passes the tamable
 * entity's ownership test. A clicker who fails the test is taken off what it is riding and, if it
 * is a server-side player, is told the Drakvyrn is hungry. An owner who is sneaking and has the
 * ancient ring curio equipped flips a persistent "idle" flag on the entity. The owner is then told
 * whether it now follows or stays, and switching to stay clears its target.
 */
public class TamedSilverDrakvyrnRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This branch also runs when the clicked entity is not tamable or the clicker is not
		// living, so any such clicker is taken off its mount too.
		if (!(entity instanceof TamableAnimal _tamIsTame1 && sourceentity instanceof LivingEntity _tamOwnertm1 && _tamIsTame1.m_21830_(_tamOwnertm1))) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), true);
		}
		// This condition is the exact negation of the one above, so only one of the two branches
		// runs for a given click.
		if (entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _tamOwnertm2 && _tamIsTame2.m_21830_(_tamOwnertm2)) {
			// Sneaking owner wearing the ancient ring toggles between following and staying
			if (sourceentity.m_6144_() && sourceentity instanceof LivingEntity _livEnt
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ChoupsDrakvyrnModModItems.ANCIENT_RING.get(), _livEnt).isPresent()) {
				{
					final String _tagName = "idle";
					// A missing tag reads as false, so the first toggle on a fresh entity sets
					// idle to true, which means staying.
					boolean _value = !entity.getPersistentData().m_128471_(_tagName);
					entity.getPersistentData().m_128379_(_tagName, _value);
				}
				// The flag is read back after the write, so the message always matches the new
				// state.
				if (!entity.getPersistentData().m_128471_("idle") && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Drakvyrn his following you."), true);
				if ((entity.getPersistentData().m_128471_("idle"))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Drakvyrn is staying here."), true);
					// Clearing the target on the switch to staying stops any chase in progress;
					// switching to following leaves the target alone.
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
				}
			}
		}
	}
}
