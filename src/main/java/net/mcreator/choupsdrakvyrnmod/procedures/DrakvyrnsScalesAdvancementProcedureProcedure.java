/*
 * Grants the scales advancement to a player who carries any of eight coloured scale items. A
 * NeoForge event subscription runs the check after every player tick, and a public overload lets
 * other code run the same check without an event. The check awards each remaining criterion, so
 * the advancement completes in one step and is skipped once done.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DrakvyrnsScalesAdvancementProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after each player's tick, so this runs every tick for every player, and the
		// ServerPlayer test below limits awarding to the server.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call without effect.
		if (entity == null)
			return;
		ItemStack tool = ItemStack.EMPTY;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Each operand tests one scale colour, and the OR stops at the first match; a non-player
		// entity fails every operand.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			// The lookup returns null when no advancement with that id is loaded, which the next
			// check guards against.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_scales_advancement"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping finished advancements keeps this per-tick check from awarding again.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement within a single
					// tick.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
