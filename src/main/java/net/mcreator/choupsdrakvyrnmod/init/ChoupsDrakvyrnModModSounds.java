/*
 * Registers the mod's sound events in a deferred register keyed by the mod's namespace. Each field
 * is a lazy holder whose supplier builds a SoundEvent whose location repeats the registry name, so
 * the registered id and the sound's lookup key in the mod's sounds.json agree. The suppliers run
 * only once the register is attached to the mod event bus and registration fires; calling get() on
 * a holder before then fails, so code that plays these sounds must run after registration.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChoupsDrakvyrnModModSounds {
	/**
	 * Every name registered here must be unique within the register, and the namespace string must
	 * match the one used in each ResourceLocation below, or the registry id and the sound's own
	 * location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "choups_drakvyrn_mod");
	/**
	 * createVariableRangeEvent makes the audible range follow the play volume: at volume 1.0 the
	 * sound carries 16 blocks, at 2.0 about 32 blocks. Changing the path string changes the id, so
	 * sounds.json and any lookup by id must change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRNHURTSOUND = REGISTRY.register("drakvyrnhurtsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnhurtsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRNDEATHSOUND = REGISTRY.register("drakvyrndeathsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrndeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAVYRNFOOTSTEPSOUND = REGISTRY.register("dravyrnfootstepsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "dravyrnfootstepsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRNLIVING = REGISTRY.register("drakvyrnliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRNLIVINGSOUND2 = REGISTRY.register("drakvyrnlivingsound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnlivingsound2")));
	/**
	 * The field and string names are used as they stand; code plays this sound through the field,
	 * while data files and commands reach it only through the string id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKNYRMOAR = REGISTRY.register("draknyrmoar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draknyrmoar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKNYRFOOTSTEPSOUND2 = REGISTRY.register("draknyrfootstepsound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draknyrfootstepsound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRN_FLYING = REGISTRY.register("drakvyrn_flying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrn_flying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKVYRNROARSHORT = REGISTRY.register("drakvyrnroarshort",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnroarshort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGNITIONSTAFFSHOOT = REGISTRY.register("ignitionstaffshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "ignitionstaffshoot")));
	/**
	 * These numbered entries are separate events with separate ids; nothing here groups them, so
	 * any choice among them is made where they are played or in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKLETLIVINGSOUND = REGISTRY.register("drakletlivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKLETLIVINGSOUND2 = REGISTRY.register("drakletlivingsound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKLETLIVINGSOUND3 = REGISTRY.register("drakletlivingsound3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound3")));
	/**
	 * The path keeps its dot, which is a legal path character, while the field swaps it for an
	 * underscore; lookups by id must use the dotted form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAVE_LIVINGSOUND = REGISTRY.register("drave.livingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drave.livingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROZEN_NEUTRAL = REGISTRY.register("drozen_neutral",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drozen_neutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROZEN_DEATH = REGISTRY.register("drozen_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drozen_death")));
	/**
	 * The three bolt sounds are independent events; each needs its own matching key in sounds.json
	 * to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICED_BOLT_SOUND = REGISTRY.register("iced_bolt_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "iced_bolt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BOLT_NUIBUZBI = REGISTRY.register("ice_bolt_nuibuzbi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "ice_bolt_nuibuzbi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICED_BOLT_SHATTERED = REGISTRY.register("iced_bolt_shattered",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "iced_bolt_shattered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUNKEN_LIVING_SOUND = REGISTRY.register("drunken_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drunken_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAEKHALDESOUND1 = REGISTRY.register("draekhaldesound1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldesound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAEKHALDESOUND2 = REGISTRY.register("draekhaldesound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldesound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAEKHALDETTRUEDOUND = REGISTRY.register("draekhaldettruedound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldettruedound")));
	/**
	 * These three entries build their events through SoundEvent.m_262824_ instead of
	 * createVariableRangeEvent; each still passes a location whose path equals its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKTHAL_IDLE = REGISTRY.register("drakthal_idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKTHAL_HURT = REGISTRY.register("drakthal_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKTHAL_DEATH = REGISTRY.register("drakthal_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_death")));
}
