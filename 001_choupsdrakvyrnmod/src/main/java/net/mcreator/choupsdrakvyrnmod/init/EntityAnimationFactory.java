package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.Draklet2TestEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.RedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnNewEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabySilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below needs no
 * manual registration. Each entity class that stores a synced animation needs its own block here.
 * A class left out keeps its pending value and never gets it copied into animationprocedure.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires every tick for every living entity, not only the ones listed. The
		// guard makes any event without an entity a no-op before the type checks run.
		if (event == null || event.getEntity() == null)
			return;
		// These blocks are separate ifs, not an else-if chain, so every check runs for every
		// entity on every tick. An object matching several listed types runs each matching block
		// in turn.
		if (event.getEntity() instanceof DrakvyrnEntity entityimpl) {
			// The result must never be null, because equals is called on it directly. The literal
			// "undefined" is the marker meaning nothing is pending.
			String animation = entityimpl.getSyncedAnimation();
			// Only a value other than the marker counts as a new request. While the marker is
			// present, animationprocedure keeps whatever it held before.
			if (!animation.equals("undefined")) {
				// Clearing before the hand-off is safe because the value is already held in the
				// local. Clearing is what makes each request run once: if the synced value returns
				// "attack", animationprocedure becomes "attack". On the next tick the synced value
				// reads "undefined" and this block is skipped.
				entityimpl.setAnimation("undefined");
				// animationprocedure is written only in this branch, so it is never reset to the
				// marker from here.
				entityimpl.animationprocedure = animation;
			}
		}
		// Same consume-once rule as above, applied to this class. The synced value and
		// animationprocedure are fields of the same entity, so no state is shared between
		// entities.
		if (event.getEntity() instanceof PassiveDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AgressiveDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IdleDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GroundDrakvrynEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BrownDrakletEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PassiveBrownDrakletEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AgressiveBrownDrakletEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IdleBrownDrakletEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DraveEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DrozenEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// Tamed and untamed forms are separate classes here, and each one is checked on its own.
		// Adding a tamed variant needs its own block, or its requests stay pending.
		if (event.getEntity() instanceof TamedDrozenEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DunrakeEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Draklet2TestEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// The adult and baby tamed forms of each colour are separate checks. A request set on one
		// never reaches the other, even though both run the same steps.
		if (event.getEntity() instanceof TamedRedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyRedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBlackDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyBlackDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// The silver untamed form is checked through SilverDrakvyrnNewEntity, while its tamed and
		// baby forms use their own classes below.
		if (event.getEntity() instanceof SilverDrakvyrnNewEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedSilverDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabySilverDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BronzeDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBronzeDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyBronzeDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreenDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedGreenDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyGreenDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PurpleDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedPurpleDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyPurpleDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedWarpedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyWarpedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmaranthDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedAmaranthDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedBabyAmaranthDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// Egg entities follow the same rule as living forms. They take part because the event
		// covers every living entity, and each egg class carries its own synced animation.
		if (event.getEntity() instanceof RedDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilverDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BronzeDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreenDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PurpleDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmaranthDrakvyrnEggEntityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// Last block in the handler. A new entity type added after it must bring its own import
		// and its own check, with the same clear-then-assign order.
		if (event.getEntity() instanceof DrakthalEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
	}
}
