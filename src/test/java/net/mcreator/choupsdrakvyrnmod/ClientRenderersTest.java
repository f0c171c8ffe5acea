/*
 * Loads the mod once and then checks client rendering. Every mod entity type must have a renderer
 * that can texture and draw a fresh instance of that type. The nine layer models must be exactly
 * the registered layer definitions, and each must bake. The red egg block entity, its display item
 * and the ignition staff must resolve their GeckoLib model and texture files. All tests read the
 * registries and renderer maps that ModLoader.load() fills, through Minecraft.getInstance().
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.client.model.ModelDrozenSPear_Converted;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear34;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeliced_bolt;
import net.mcreator.choupsdrakvyrnmod.entity.AnimatedEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientRenderersTest {
	/**
	 * Prefix shared by every mod resource id. It selects the mod's entity types and builds each
	 * expected resource path.
	 */
	private static final String MOD = "choups_drakvyrn_mod:";

	@BeforeAll
	static void load() {
		// Must run before every test so the registries and renderer maps are filled. @BeforeAll
		// runs it once for the class.
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatDrawsItsOwnEntityAndDrakvyrnsUseTheirFamilyGeometry() {
		// Level handed to type.create for each entity instance.
		ServerLevel level = new ServerLevel();
		// Expected geometry families for six sample types. Types not in this map only have their
		// animation file checked against their own geometry file.
		Map<EntityType<?>, String> families = Map.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), "drakvyrnreborn",
				ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN.get(), "drakvyrnreborn", ChoupsDrakvyrnModModEntities.TAMED_BABY_WARPED_DRAKVYRN.get(),
				"drakvyrnreborn", ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(), "darkyrn2",
				ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN_EGG_ENTITY.get(), "drakvyrn_egg", ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get(), "draklet");
		Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
		int count = 0;
		// Walks the whole entity registry. Ids outside the mod namespace are skipped, so vanilla
		// types are neither checked nor counted.
		for (ResourceLocation id : types.keySet()) {
			if (!id.toString().startsWith(MOD))
				continue;
			count++;
			EntityType<?> type = types.get(id);
			// The unchecked cast lets getTextureLocation and render accept any Entity. A renderer
			// for the wrong type only fails when those are called.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().entityRenderers.get(type);
			assertNotNull(renderer, id + " has no renderer");
			Entity entity = type.create(level);
			// A renderer registered for another entity's type fails here with a ClassCastException.
			String texture = renderer.getTextureLocation(entity).toString();
			// Drawing with 0 as the second argument must not throw. No drawn output is checked.
			renderer.render(entity, 0);
			// GeckoLib-animated entities name their texture through getTexture(). Any other
			// entity, unless drawn by a ThrownItemRenderer, must use its registry path as the
			// texture name.
			if (entity instanceof AnimatedEntity animated) {
				GeoModel<AnimatedEntity> model = ((GeoEntityRenderer<AnimatedEntity>) (EntityRenderer<?>) renderer).getGeoModel();
				assertEquals(MOD + "textures/entities/" + animated.getTexture() + ".png", texture);
				String geo = model.getModelResource(animated).toString();
				// Strips the prefix plus "geo/" and the ".geo.json" suffix. For example,
				// choups_drakvyrn_mod:geo/draklet.geo.json gives draklet, and the animation file
				// must then be animations/draklet.animation.json.
				String family = geo.substring((MOD + "geo/").length(), geo.length() - ".geo.json".length());
				assertEquals(MOD + "animations/" + family + ".animation.json", model.getAnimationResource(animated).toString(), id.toString());
				// Only the six mapped types are tied to a named family.
				if (families.containsKey(type))
					assertEquals(MOD + "geo/" + families.get(type) + ".geo.json", geo, id.toString());
			} else if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(MOD + "textures/entities/" + id.getPath() + ".png", texture);
		}
		// Total number of mod entity types. Adding or removing a type means changing this number.
		assertEquals(87, count);
	}

	@Test
	void theNineLayerModelsAreRegisteredWithTheirBodyLayers() {
		List<ModelLayerLocation> layers = List.of(ModelDrozenSPear_Converted.LAYER_LOCATION, Modeldrozenspear.LAYER_LOCATION,
				Modeldrozenspear2.LAYER_LOCATION, Modeldrozenspear3.LAYER_LOCATION, Modeldrozenspear34.LAYER_LOCATION,
				Modeldrakvyrnhelmet.LAYER_LOCATION, Modeldrakvyrnhelmet2.LAYER_LOCATION, Modeldrakvyrnhelmet3.LAYER_LOCATION,
				Modeliced_bolt.LAYER_LOCATION);
		// Set.copyOf drops duplicates, so a size of 9 proves the nine locations are distinct.
		assertEquals(9, Set.copyOf(layers).size());
		// Comparing with the whole keySet means no other layer definition may be registered.
		assertEquals(Set.copyOf(layers), Minecraft.getInstance().layerDefinitions.keySet());
		// Baking each root checks that every definition actually builds, not only that it is
		// present.
		for (ModelLayerLocation layer : layers)
			assertNotNull(Minecraft.getInstance().layerDefinitions.get(layer).get().bakeRoot(), layer.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEggAndTheStaffAreDrawnWithTheirGeckoLibFiles() {
		// Looked up by block entity type and cast to GeckoLib's block renderer. Any other renderer
		// class fails here with a ClassCastException.
		GeoBlockRenderer<RedDrakvnyrEggTileEntity> tile = (GeoBlockRenderer<RedDrakvnyrEggTileEntity>) Minecraft.getInstance().blockEntityRenderers
				.get(ChoupsDrakvyrnModModBlockEntities.RED_DRAKVNYR_EGG.get());
		// Placed at the origin with the egg block's default state, and used only as input for the
		// lookups below.
		RedDrakvnyrEggTileEntity egg = new RedDrakvnyrEggTileEntity(BlockPos.containing(0, 0, 0),
				ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().defaultBlockState());
		assertEquals(MOD + "geo/drakvnyregg.geo.json", tile.getGeoModel().getModelResource(egg).toString());
		assertEquals(MOD + "textures/block/drakvyrneggtexturetest.png", tile.getTextureLocation(egg).toString());
		// This render call, like the two below, only has to finish without throwing.
		tile.defaultRender(egg);

		// The item registered for the egg must be the display item class, or this cast fails.
		RedDrakvnyrEggDisplayItem display = (RedDrakvnyrEggDisplayItem) ChoupsDrakvyrnModModItems.RED_DRAKVNYR_EGG.get();
		GeoItemRenderer<RedDrakvnyrEggDisplayItem> item = (GeoItemRenderer<RedDrakvnyrEggDisplayItem>) Minecraft.getInstance().itemExtensions.get(display)
				.getCustomRenderer();
		// The display item must use the same geometry and texture files as the placed egg block.
		assertEquals(MOD + "geo/drakvnyregg.geo.json", item.getGeoModel().getModelResource(display).toString());
		assertEquals(MOD + "textures/block/drakvyrneggtexturetest.png", item.getTextureLocation(display).toString());
		item.defaultRender(display);

		// The staff is checked the same way, but against its own geometry and its item texture.
		IgnitionStaffItem staff = (IgnitionStaffItem) ChoupsDrakvyrnModModItems.IGNITION_STAFF.get();
		GeoItemRenderer<IgnitionStaffItem> staffRenderer = (GeoItemRenderer<IgnitionStaffItem>) Minecraft.getInstance().itemExtensions.get(staff)
				.getCustomRenderer();
		assertEquals(MOD + "geo/drakvyrn_staff.geo.json", staffRenderer.getGeoModel().getModelResource(staff).toString());
		assertEquals(MOD + "textures/item/drakvyrn_staff_texture.png", staffRenderer.getTextureLocation(staff).toString());
		staffRenderer.defaultRender(staff);
	}
}
