// Stand-in for Forge's ForgeRegistries: the Forge views of the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
}
