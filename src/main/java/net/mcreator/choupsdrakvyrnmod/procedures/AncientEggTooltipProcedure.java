/*
 * Adds hatching information to the tooltip of the red drakvyrn egg item, appending lines after
 * whatever the tooltip already holds. Forge calls the client-only handler for every item tooltip.
 * The private execute returns at once for other items, and uses Screen.m_96638_() to choose
 * between the long instructions and a short flavour text with a hint line.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientEggTooltipProcedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers with no event; passes null in its place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before anything is added.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00a76In order to hatch it:"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" \u00a76Place a \u00a7eNetherrack block \u00a76below the egg and surround it with \u00a7efour flames."));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" \u00a76Spawned Wild Drakvyrn will depend \u00a7eon the biome you're at!"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" \u00a7eBiome list can be found in the description of the mod"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" \u00a7c\u00a7oBe carefull you have to be in a listed biome for the Drakvyrn to spawn, if not, nothing will spawn!!"));
			} else {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00a77\u00a7o\"A relic from another age. Trembles when near fire\u2026\""));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00a78\u00a7oSHIFT for more info"));
				tooltip.add(Component.m_237113_(" \u00a78\u00a7oYou need a Diamond-level pickaxe to recover it!"));
			}
		}
	}
}
