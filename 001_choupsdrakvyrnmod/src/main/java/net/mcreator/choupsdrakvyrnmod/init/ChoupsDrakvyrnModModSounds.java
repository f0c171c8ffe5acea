package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod as a static RegistryObject. Registering the same name twice
 * through REGISTRY.register throws while this class initialises.
 */
public class ChoupsDrakvyrnModModSounds {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus. The namespace here
	 * must match the one passed to every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choups_drakvyrn_mod");
	/**
	 * The registry name and the ResourceLocation path must stay the same string. For example,
	 * "drakvyrnhurtsound" gives the id "choups_drakvyrn_mod:drakvyrnhurtsound". The supplier runs
	 * only when Forge fires registration, so calling get() on this field earlier fails.
	 */
	public static final RegistryObject<SoundEvent> DRAKVYRNHURTSOUND = REGISTRY.register("drakvyrnhurtsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnhurtsound")));
	public static final RegistryObject<SoundEvent> DRAKVYRNDEATHSOUND = REGISTRY.register("drakvyrndeathsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrndeathsound")));
	/**
	 * Ids come from the path strings, not the field names. Renaming a field changes nothing
	 * outside Java, but editing a path string changes the id that sound definitions and playing
	 * code refer to.
	 */
	public static final RegistryObject<SoundEvent> DRAVYRNFOOTSTEPSOUND = REGISTRY.register("dravyrnfootstepsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "dravyrnfootstepsound")));
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVING = REGISTRY.register("drakvyrnliving", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnliving")));
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVINGSOUND2 = REGISTRY.register("drakvyrnlivingsound2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKNYRMOAR = REGISTRY.register("draknyrmoar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draknyrmoar")));
	public static final RegistryObject<SoundEvent> DRAKNYRFOOTSTEPSOUND2 = REGISTRY.register("draknyrfootstepsound2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draknyrfootstepsound2")));
	public static final RegistryObject<SoundEvent> DRAKVYRN_FLYING = REGISTRY.register("drakvyrn_flying", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrn_flying")));
	public static final RegistryObject<SoundEvent> DRAKVYRNROARSHORT = REGISTRY.register("drakvyrnroarshort", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakvyrnroarshort")));
	public static final RegistryObject<SoundEvent> IGNITIONSTAFFSHOOT = REGISTRY.register("ignitionstaffshoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "ignitionstaffshoot")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND = REGISTRY.register("drakletlivingsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND2 = REGISTRY.register("drakletlivingsound2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND3 = REGISTRY.register("drakletlivingsound3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakletlivingsound3")));
	/**
	 * The path keeps its dot, so the registered id is "choups_drakvyrn_mod:drave.livingsound". A
	 * dot is legal in a ResourceLocation path, and the underscore in the field name plays no part
	 * in the id.
	 */
	public static final RegistryObject<SoundEvent> DRAVE_LIVINGSOUND = REGISTRY.register("drave.livingsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drave.livingsound")));
	public static final RegistryObject<SoundEvent> DROZEN_NEUTRAL = REGISTRY.register("drozen_neutral", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drozen_neutral")));
	public static final RegistryObject<SoundEvent> DROZEN_DEATH = REGISTRY.register("drozen_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drozen_death")));
	public static final RegistryObject<SoundEvent> ICED_BOLT_SOUND = REGISTRY.register("iced_bolt_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "iced_bolt_sound")));
	public static final RegistryObject<SoundEvent> ICE_BOLT_NUIBUZBI = REGISTRY.register("ice_bolt_nuibuzbi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "ice_bolt_nuibuzbi")));
	public static final RegistryObject<SoundEvent> ICED_BOLT_SHATTERED = REGISTRY.register("iced_bolt_shattered", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "iced_bolt_shattered")));
	public static final RegistryObject<SoundEvent> DRUNKEN_LIVING_SOUND = REGISTRY.register("drunken_living_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drunken_living_sound")));
	public static final RegistryObject<SoundEvent> DRAEKHALDESOUND1 = REGISTRY.register("draekhaldesound1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldesound1")));
	public static final RegistryObject<SoundEvent> DRAEKHALDESOUND2 = REGISTRY.register("draekhaldesound2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldesound2")));
	public static final RegistryObject<SoundEvent> DRAEKHALDETTRUEDOUND = REGISTRY.register("draekhaldettruedound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "draekhaldettruedound")));
	public static final RegistryObject<SoundEvent> DRAKTHAL_IDLE = REGISTRY.register("drakthal_idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_idle")));
	public static final RegistryObject<SoundEvent> DRAKTHAL_HURT = REGISTRY.register("drakthal_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_hurt")));
	public static final RegistryObject<SoundEvent> DRAKTHAL_DEATH = REGISTRY.register("drakthal_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "drakthal_death")));
}
