// Stand-in for Minecraft's client: holds what the client registered (particle providers, key mappings, renderer providers, model layers, item client extensions), the renderers built from them, the frames it draws and the player it plays.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The player this client plays; the integrated server's player for it is the same object here. */
	public Player player;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** One frame: each entity that has a renderer is drawn by it. */
	@SuppressWarnings("unchecked")
	public void renderFrame(List<Entity> entities) {
		for (Entity entity : entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entityRenderers.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, 0);
		}
	}

	/** As the game does on load: builds each layer's definition once, then each entity renderer with a context over them, each block entity renderer, and asks each item for its client extensions. */
	public void createRenderers() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		entityRendererProviders.forEach((type, provider) -> {
			try {
				entityRenderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer for " + EntityType.getKey(type), e);
			}
		});
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		for (Item item : Registry.of(Registries.ITEM))
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
	}
}
