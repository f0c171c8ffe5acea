package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.renderer.RedDrakvnyrEggTileRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoGoundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AmaranthDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AmaranthDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackDrakvyrn2Renderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackGroundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BronzeDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.CrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.Draklet2TestRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrakthalRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DraveRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrozenRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrozenSpearProjectileRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DunrakeRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.FrostedDrozenSpearProjectileRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GreenDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundDrakvrynRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundPurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IcedBoltRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdlePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PurpleDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.RedDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.SilverDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.SilverDrakvyrnNewRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.SilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedAmaranthDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyAmaranthDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyBlackDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyPurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyRedDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabySilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBabyWarpedDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBlackDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedDrozenRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedPurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedRedDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedWarpedDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.WarpedDrakvyrnEggEntityRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.WarpedDrakvyrnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register mod entity renderers during the client-side event.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModEntityRenderers {
	/**
	 * This class only loads on the physical client, so the renderer classes it names never load on
	 * a dedicated server. Each .get() resolves because entity types are registered before this
	 * event fires. The raw EntityType cast turns off generic checking, so the compiler does not
	 * confirm that each renderer matches its entity class. A mismatch only shows up when that
	 * entity is drawn. The constructors passed here are stored as factories and run later with a
	 * renderer context, not during this event. ThrownItemRenderer draws the dragon breath ball as
	 * a flat item sprite, so that entity must supply the item to show.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register the renderers for this mod's entities.
		// Entity renderer for the Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), DrakvyrnRenderer::new);

		// Entity renderer for the Passive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN.get(),
				PassiveDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN.get(),
				AgressiveDrakvyrnRenderer::new);

		// Entity renderer for the Idle Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get(),
				IdleDrakvyrnRenderer::new);

		// Entity renderer for the Ground Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get(),
				GroundDrakvrynRenderer::new);

		// Entity renderer for the Albino Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ALBINO_DRAKVYRN.get(),
				AlbinoDrakvyrnRenderer::new);

		// Entity renderer for the Albino Idle Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get(),
				AlbinoIdleDrakvyrnRenderer::new);

		// Entity renderer for the Albino Passive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN.get(),
				AlbinoPassiveDrakvyrnRenderer::new);

		// Entity renderer for the Albino Agressive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN.get(),
				AlbinoAgressiveDrakvyrnRenderer::new);

		// Entity renderer for the Black Idle Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(),
				BlackIdleDrakvyrnRenderer::new);

		// Entity renderer for the Black Passive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN.get(),
				BlackPassiveDrakvyrnRenderer::new);

		// Entity renderer for the Black Agressive Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN.get(),
				BlackAgressiveDrakvyrnRenderer::new);

		// Entity renderer for the Black Ground Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_GROUND_DRAKVYRN.get(),
				BlackGroundDrakvyrnRenderer::new);

		// Entity renderer for the Albino Ground Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ALBINO_GOUND_DRAKVYRN.get(),
				AlbinoGoundDrakvyrnRenderer::new);

		// Entity renderer for the Passive Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(),
				PassiveSilverDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN.get(),
				AgressiveSilverDrakvyrnRenderer::new);

		// Entity renderer for the Idle Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get(),
				IdleSilverDrakvyrnRenderer::new);

		// Entity renderer for the Ground Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_SILVER_DRAKVYRN.get(),
				GroundSilverDrakvyrnRenderer::new);

		// Entity renderer for the Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(),
				SilverDrakvyrnRenderer::new);

		// Entity renderer for the Passive Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN.get(),
				PassiveBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN.get(),
				AgressiveBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Idle Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get(),
				IdleBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Ground Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN.get(),
				GroundBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(),
				BronzeDrakvyrnRenderer::new);

		// Entity renderer for the Passive Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN.get(),
				PassiveGreenDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN.get(),
				AgressiveGreenDrakvyrnRenderer::new);

		// Entity renderer for the Idle Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_GREEN_DRAKVYRN.get(),
				IdleGreenDrakvyrnRenderer::new);

		// Entity renderer for the Ground Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_GREEN_DRAKVYRN.get(),
				GroundGreenDrakvyrnRenderer::new);

		// Entity renderer for the Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get(),
				GreenDrakvyrnRenderer::new);

		// Entity renderer for the Passive Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_PURPLE_DRAKVYRN.get(),
				PassivePurpleDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_PURPLE_DRAKVYRN.get(),
				AgressivePurpleDrakvyrnRenderer::new);

		// Entity renderer for the Idle Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN.get(),
				IdlePurpleDrakvyrnRenderer::new);

		// Entity renderer for the Ground Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_PURPLE_DRAKVYRN.get(),
				GroundPurpleDrakvyrnRenderer::new);

		// Entity renderer for the Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(),
				PurpleDrakvyrnRenderer::new);

		// Entity renderer for the Passive Blue Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN.get(),
				PassiveBlueDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Blue Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_BLUE_DRAKVYRN.get(),
				AgressiveBlueDrakvyrnRenderer::new);

		// Entity renderer for the Idle Blue Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN.get(),
				IdleBlueDrakvyrnRenderer::new);

		// Entity renderer for the Ground Blue Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_BLUE_DRAKVYRN.get(),
				GroundBlueDrakvyrnRenderer::new);

		// Entity renderer for the Blue Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(),
				BlueDrakvyrnRenderer::new);

		// Entity renderer for the Passive Crimson Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_CRIMSON_DRAKVYRN.get(),
				PassiveCrimsonDrakvyrnRenderer::new);

		// Entity renderer for the Agressive Crimson Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN.get(),
				AgressiveCrimsonDrakvyrnRenderer::new);

		// Entity renderer for the Idle Crimson Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_CRIMSON_DRAKVYRN.get(),
				IdleCrimsonDrakvyrnRenderer::new);

		// Entity renderer for the Ground Crimson Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN.get(),
				GroundCrimsonDrakvyrnRenderer::new);

		// Entity renderer for the Crimson Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get(),
				CrimsonDrakvyrnRenderer::new);

		// Entity renderer for the Black Drakvyrn 2.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(),
				BlackDrakvyrn2Renderer::new);

		// Entity renderer for the Dragon Breath Ball Projectile.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(),
				ThrownItemRenderer::new);

		// Entity renderer for the Brown Draklet.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get(),
				BrownDrakletRenderer::new);

		// Entity renderer for the Passive Brown Draklet.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PASSIVE_BROWN_DRAKLET.get(),
				PassiveBrownDrakletRenderer::new);

		// Entity renderer for the Agressive Brown Draklet.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET.get(),
				AgressiveBrownDrakletRenderer::new);

		// Entity renderer for the Idle Brown Draklet.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET.get(),
				IdleBrownDrakletRenderer::new);

		// Entity renderer for the Drave.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAVE.get(), DraveRenderer::new);

		// Entity renderer for the Drozen.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DROZEN.get(), DrozenRenderer::new);

		// Entity renderer for the Tamed Drozen.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get(),
				TamedDrozenRenderer::new);

		// Entity renderer for the Iced Bolt.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.ICED_BOLT.get(),
				IcedBoltRenderer::new);

		// Entity renderer for the Drozen Spear Projectile.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get(),
				DrozenSpearProjectileRenderer::new);

		// Entity renderer for the Frosted Drozen Spear Projectile.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.FROSTED_DROZEN_SPEAR_PROJECTILE.get(),
				FrostedDrozenSpearProjectileRenderer::new);

		// Entity renderer for the Draekhalde.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAEKHALDE.get(), DunrakeRenderer::new);

		// Entity renderer for the Draklet 2 Test.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAKLET_2_TEST.get(),
				Draklet2TestRenderer::new);

		// Entity renderer for the Tamed Red Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_RED_DRAKVYRN.get(),
				TamedRedDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Red Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_RED_DRAKVYRN.get(),
				TamedBabyRedDrakvyrnRenderer::new);

		// Entity renderer for the Black Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get(),
				BlackDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Black Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BLACK_DRAKVYRN.get(),
				TamedBlackDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Black Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_BLACK_DRAKVYRN.get(),
				TamedBabyBlackDrakvyrnRenderer::new);

		// Entity renderer for the Silver Drakvyrn New.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_NEW.get(),
				SilverDrakvyrnNewRenderer::new);

		// Entity renderer for the Tamed Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_SILVER_DRAKVYRN.get(),
				TamedSilverDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Silver Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_SILVER_DRAKVYRN.get(),
				TamedBabySilverDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BRONZE_DRAKVYRN.get(),
				TamedBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Bronze Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_BRONZE_DRAKVYRN.get(),
				TamedBabyBronzeDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_GREEN_DRAKVYRN.get(),
				TamedGreenDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Green Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_GREEN_DRAKVYRN.get(),
				TamedBabyGreenDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_PURPLE_DRAKVYRN.get(),
				TamedPurpleDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Purple Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_PURPLE_DRAKVYRN.get(),
				TamedBabyPurpleDrakvyrnRenderer::new);

		// Entity renderer for the Warped Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN.get(),
				WarpedDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Warped Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_WARPED_DRAKVYRN.get(),
				TamedWarpedDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Warped Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_WARPED_DRAKVYRN.get(),
				TamedBabyWarpedDrakvyrnRenderer::new);

		// Entity renderer for the Amaranth Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN.get(),
				AmaranthDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Amaranth Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_AMARANTH_DRAKVYRN.get(),
				TamedAmaranthDrakvyrnRenderer::new);

		// Entity renderer for the Tamed Baby Amaranth Drakvyrn.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.TAMED_BABY_AMARANTH_DRAKVYRN.get(),
				TamedBabyAmaranthDrakvyrnRenderer::new);

		// Entity renderer for the Red Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.RED_DRAKVYRN_EGG_ENTITY.get(),
				RedDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Silver Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_EGG_ENTITY.get(),
				SilverDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Black Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_EGG_ENTITY.get(),
				BlackDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Bronze Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN_EGG_ENTITY.get(),
				BronzeDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Green Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN_EGG_ENTITY.get(),
				GreenDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Purple Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN_EGG_ENTITY.get(),
				PurpleDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Warped Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN_EGG_ENTITY.get(),
				WarpedDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Amaranth Drakvyrn Egg Entity.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN_EGG_ENTITY.get(),
				AmaranthDrakvyrnEggEntityRenderer::new);

		// Entity renderer for the Drakthal.
		event.registerEntityRenderer((EntityType) ChoupsDrakvyrnModModEntities.DRAKTHAL.get(), DrakthalRenderer::new);
		// The placed egg is drawn by its block entity's GeckoLib renderer.
		event.registerBlockEntityRenderer(ChoupsDrakvyrnModModBlockEntities.RED_DRAKVNYR_EGG.get(), context -> new RedDrakvnyrEggTileRenderer());
	}
}
