package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of this mod. Each entry is only a deferred registration; the SoundEvent
 * itself is built when the registry is filled, not when this class loads.
 */
public class ChoupsDrakvyrnModModSounds {
	/**
	 * The namespace given here must match the one inside each ResourceLocation below, or an
	 * entry's own id would sit outside the namespace it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choups_drakvyrn_mod");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * The supplier delays construction until registration, so .get() on any entry fails if called
	 * before then.
	 */
	public static final RegistryObject<SoundEvent> DRAKVYRNHURTSOUND = REGISTRY.register("drakvyrnhurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnhurtsound")));
	public static final RegistryObject<SoundEvent> DRAKVYRNDEATHSOUND = REGISTRY.register("drakvyrndeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrndeathsound")));
	/**
	 * The string is the registered id; the field name is only a Java handle. Correcting the
	 * spelling of the string changes the id, and anything already referring to the old id stops
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> DRAVYRNFOOTSTEPSOUND = REGISTRY.register("dravyrnfootstepsound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "dravyrnfootstepsound")));
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVING = REGISTRY.register("drakvyrnliving", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnliving")));
	public static final RegistryObject<SoundEvent> DRAKVYRNLIVINGSOUND2 = REGISTRY.register("drakvyrnlivingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKNYRMOAR = REGISTRY.register("draknyrmoar", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrmoar")));
	public static final RegistryObject<SoundEvent> DRAKNYRFOOTSTEPSOUND2 = REGISTRY.register("draknyrfootstepsound2", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrfootstepsound2")));
	public static final RegistryObject<SoundEvent> DRAKVYRN_FLYING = REGISTRY.register("drakvyrn_flying", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrn_flying")));
	public static final RegistryObject<SoundEvent> DRAKVYRNROARSHORT = REGISTRY.register("drakvyrnroarshort", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnroarshort")));
	public static final RegistryObject<SoundEvent> IGNITIONSTAFFSHOOT = REGISTRY.register("ignitionstaffshoot", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "ignitionstaffshoot")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND = REGISTRY.register("drakletlivingsound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND2 = REGISTRY.register("drakletlivingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound2")));
	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND3 = REGISTRY.register("drakletlivingsound3", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound3")));
	/**
	 * Dots are legal in a ResourceLocation path, so this id keeps its dot while the field name
	 * uses an underscore.
	 */
	public static final RegistryObject<SoundEvent> DRAVE_LIVINGSOUND = REGISTRY.register("drave.livingsound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drave.livingsound")));
	public static final RegistryObject<SoundEvent> DROZEN_NEUTRAL = REGISTRY.register("drozen_neutral", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drozen_neutral")));
	public static final RegistryObject<SoundEvent> DROZEN_DEATH = REGISTRY.register("drozen_death", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drozen_death")));
	public static final RegistryObject<SoundEvent> ICED_BOLT_SOUND = REGISTRY.register("iced_bolt_sound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "iced_bolt_sound")));
	public static final RegistryObject<SoundEvent> ICE_BOLT_NUIBUZBI = REGISTRY.register("ice_bolt_nuibuzbi", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "ice_bolt_nuibuzbi")));
	public static final RegistryObject<SoundEvent> ICED_BOLT_SHATTERED = REGISTRY.register("iced_bolt_shattered", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "iced_bolt_shattered")));
	public static final RegistryObject<SoundEvent> DRUNKEN_LIVING_SOUND = REGISTRY.register("drunken_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drunken_living_sound")));
	public static final RegistryObject<SoundEvent> DRAEKHALDESOUND1 = REGISTRY.register("draekhaldesound1", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draekhaldesound1")));
	public static final RegistryObject<SoundEvent> DRAEKHALDESOUND2 = REGISTRY.register("draekhaldesound2", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draekhaldesound2")));
	public static final RegistryObject<SoundEvent> DRAEKHALDETTRUEDOUND = REGISTRY.register("draekhaldettruedound", () -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draekhaldettruedound")));
}
