/*
 * Copies a pending animation name from certain custom entities into their animationprocedure field
 * on each entity tick, treating the string "undefined" as the marker for nothing pending. Two
 * static handlers do this work. One receives Forge's LivingEvent.LivingTickEvent and the other
 * NeoForge's EntityTickEvent.Pre, and each tests the ticking entity against its own list of entity
 * classes. For a match, the handler reads getSyncedAnimation. If that value is anything but
 * "undefined", it calls setAnimation("undefined") and then stores the value it read in
 * animationprocedure. The class keeps no state of its own, and the two lists overlap only in part.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.CrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.Draklet2TestEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.RedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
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
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Both the Forge and the NeoForge subscriber annotations are on the class, so its static
 * SubscribeEvent methods are registered without an instance. Each method carries the
 * SubscribeEvent annotation that matches the bus its event type comes from. The two methods share
 * the name onEntityTick and are told apart only by their parameter types.
 */
@Mod.EventBusSubscriber
@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns when the event or its entity is null, which skips every block below for this
		// tick. getEntity is called again in each instanceof test, so the event must be non-null
		// for all of them.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate if statements, not an else-if chain, so an entity that is an
		// instance of several listed classes runs every matching block in order. Each pattern
		// variable entityimpl is scoped to its own block, which is why the name can be reused.
		// Entity classes not listed in this method are left untouched by it.
		if (event.getEntity() instanceof DrakvyrnEntity entityimpl) {
			// The synced value is copied into a local before setAnimation runs, so the pending
			// name survives the reset on the next lines. equals is called on this returned value,
			// so the check assumes getSyncedAnimation never returns null.
			String animation = entityimpl.getSyncedAnimation();
			// "undefined" is the sentinel for no pending animation. The comparison is an exact,
			// case-sensitive match, so any other string counts as pending and is transferred.
			if (!animation.equals("undefined")) {
				// setAnimation is given the sentinel before the field is written. The value that
				// reaches animationprocedure is the one held in the local, not anything
				// setAnimation leaves behind.
				entityimpl.setAnimation("undefined");
				// Worked trace: getSyncedAnimation returns "attack", so the sentinel test passes,
				// setAnimation("undefined") is called, and animationprocedure becomes "attack". On
				// a later tick where the read yields "undefined", the block is skipped and
				// animationprocedure keeps "attack", because nothing in this method ever clears
				// that field.
				entityimpl.animationprocedure = animation;
			}
		}
		// PassiveDrakvyrnEntity, AgressiveDrakvyrnEntity, IdleDrakvyrnEntity and
		// GroundDrakvrynEntity follow DrakvyrnEntity with the same four steps. These five are also
		// the first five classes checked by the second handler.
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
		// The four BrownDraklet classes, from here through IdleBrownDrakletEntity, have identical
		// blocks in both handlers. An entity of these classes therefore gets the transfer from
		// whichever of the two events reaches it.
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
		// DraveEntity, DrozenEntity, TamedDrozenEntity and DunrakeEntity are also listed in both
		// handlers. Together with the five Drakvyrn classes and the four BrownDraklet classes,
		// they make thirteen of the sixteen classes the handlers share. The other three are
		// BronzeDrakvyrnEntity, GreenDrakvyrnEntity and PurpleDrakvyrnEntity.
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
		// TamedDrozenEntity has its own block right after DrozenEntity. If one of these classes
		// extends the other, an instance of the subclass passes both tests. It is then handled
		// twice in a row, and the second read sees whatever getSyncedAnimation returns after the
		// first setAnimation call.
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
		// Draklet2TestEntity is checked only in this handler; the second handler has no block for
		// it.
		if (event.getEntity() instanceof Draklet2TestEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// From here, most colour groups list a base class followed by its Tamed and TamedBaby
		// classes. The red group has only the Tamed and TamedBaby entries.
		if (event.getEntity() instanceof TamedRedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// Each test names one concrete class, so every variant, including each TamedBaby class,
		// must be listed by name to receive the transfer.
		if (event.getEntity() instanceof TamedBabyRedDrakvyrnEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// BlackDrakvyrnEntity is handled only here. The second handler instead checks
		// BlackDrakvyrn2Entity and the Black Idle, Passive, Agressive and Ground classes.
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
		// For silver, this handler checks SilverDrakvyrnNewEntity, while the second handler checks
		// SilverDrakvyrnEntity. Unless one class extends the other, an entity of either class is
		// covered by only one of the two events.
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
		// BronzeDrakvyrnEntity appears in both handlers. The Tamed and TamedBaby bronze classes
		// after it appear only in this one.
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
		// GreenDrakvyrnEntity is shared with the second handler. There it is grouped with the
		// Passive, Agressive, Idle and Ground green classes rather than with the Tamed ones listed
		// next.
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
		// PurpleDrakvyrnEntity is the third base colour class listed in both handlers. The
		// TamedPurple and TamedBabyPurple entries after it are not in the second handler.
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
		// Within this class, the warped and amaranth groups, down to
		// TamedBabyAmaranthDrakvyrnEntity, are checked only on LivingTickEvent; the second handler
		// has no blocks for them.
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
		// The eight egg classes, from here through AmaranthDrakvyrnEggEntityEntity, are checked
		// only in this handler, with the same sentinel handling as every other block.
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
		// DrakthalEntity is the last class checked. Like the egg and Tamed classes, it has no
		// block in the second handler, and the method ends after this test.
		if (event.getEntity() instanceof DrakthalEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
	}

    // Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
    @net.neoforged.bus.api.SubscribeEvent
    public static  void onEntityTick(EntityTickEvent.Pre event)  {
        // Same null guard, here for NeoForge's EntityTickEvent.Pre, which fires before an entity's
        // own tick and is not limited to living entities. A name transferred here is already in
        // animationprocedure when that entity's tick logic runs in the same tick.
        if (event == null || event.getEntity() == null)
            return;

        // These blocks use entity and _ani in place of entityimpl and animation but perform the
        // same read, sentinel test, reset and assignment as the first handler. As there, the ifs
        // are independent, so an entity matching several listed classes passes through each
        // matching block in turn.
        if (event.getEntity() instanceof DrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            // Both handlers test for the same literal and write the same literal through
            // setAnimation. A synced value of "undefined" is therefore treated as nothing pending
            // by either path.
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                // Only animationprocedure receives the pending name. Nothing in this class reads
                // that field afterwards.
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof PassiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundDrakvrynEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The four Albino classes here, and AlbinoGoundDrakvyrnEntity further down, are checked
        // only in this handler.
        if (event.getEntity() instanceof AlbinoDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AlbinoIdleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AlbinoPassiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AlbinoAgressiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The Black Idle, Passive, Agressive and Ground classes are checked only here. The first
        // handler's black group is BlackDrakvyrnEntity with its Tamed and TamedBaby classes
        // instead.
        if (event.getEntity() instanceof BlackIdleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof BlackPassiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof BlackAgressiveDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof BlackGroundDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // AlbinoGoundDrakvyrnEntity sits after the black group rather than with the other Albino
        // classes. Each block acts only on an instance of its own class, so block order does not
        // change the result for an entity that matches a single listed class.
        if (event.getEntity() instanceof AlbinoGoundDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // From here, each colour group lists its Passive, Agressive, Idle and Ground classes first
        // and the plain colour class last. Silver, bronze, green, purple, blue and crimson all
        // follow this five-block pattern.
        if (event.getEntity() instanceof PassiveSilverDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveSilverDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleSilverDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundSilverDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // SilverDrakvyrnEntity is handled only here; the first handler's silver base class is
        // SilverDrakvyrnNewEntity.
        if (event.getEntity() instanceof SilverDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The Passive, Agressive, Idle and Ground bronze classes are checked only in this handler.
        // BronzeDrakvyrnEntity after them is the one bronze class both handlers share.
        if (event.getEntity() instanceof PassiveBronzeDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveBronzeDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleBronzeDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundBronzeDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // A BronzeDrakvyrnEntity gets this block and also the matching block in the first handler.
        // If both events reach it in one tick, whichever runs second sees what getSyncedAnimation
        // returns after the first one's setAnimation call.
        if (event.getEntity() instanceof BronzeDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // Green follows the same five-block layout. Only GreenDrakvyrnEntity, at the end of the
        // group, also has a block in the first handler.
        if (event.getEntity() instanceof PassiveGreenDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveGreenDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleGreenDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundGreenDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GreenDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // Purple repeats the layout, with PurpleDrakvyrnEntity last as the class shared with the
        // first handler.
        if (event.getEntity() instanceof PassivePurpleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressivePurpleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdlePurpleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundPurpleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof PurpleDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The blue group, down to BlueDrakvyrnEntity, exists only in this handler; the first
        // handler has no blue classes.
        if (event.getEntity() instanceof PassiveBlueDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveBlueDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleBlueDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundBlueDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof BlueDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The crimson classes, including CrimsonDrakvyrnEntity, are likewise checked only here.
        if (event.getEntity() instanceof PassiveCrimsonDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveCrimsonDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleCrimsonDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof GroundCrimsonDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof CrimsonDrakvyrnEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // BlackDrakvyrn2Entity is checked only in this handler and is distinct from the
        // BlackDrakvyrnEntity block in the first one. Unless one class extends the other, an
        // entity of one is not matched by the other's test.
        if (event.getEntity() instanceof BlackDrakvyrn2Entity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // The last eight blocks, the four BrownDraklet classes followed by Drave, Drozen,
        // TamedDrozen and Dunrake, repeat classes the first handler also checks, in the same
        // relative order.
        if (event.getEntity() instanceof BrownDrakletEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof PassiveBrownDrakletEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof AgressiveBrownDrakletEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof IdleBrownDrakletEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof DraveEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof DrozenEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        if (event.getEntity() instanceof TamedDrozenEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
        // DunrakeEntity is the final check here. Classes from the first handler such as
        // Draklet2TestEntity, the Tamed and TamedBaby classes, the egg classes and DrakthalEntity
        // have no block in this method.
        if (event.getEntity() instanceof DunrakeEntity entity) {
            String _ani = entity.getSyncedAnimation();
            if (!_ani.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = _ani;
            }
        }
    }
}
