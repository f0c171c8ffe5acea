/*
 * On an egg right-click, plays a hatch sound and a particle burst at the given coordinates, then
 * tests the biome at that spot against eight groups of biome ids and tags. Each matching group
 * adds its own particles and a roar sound, overwrites the block at the position and the block
 * above it, and queues a delayed task that spawns one Drakvyrn variant at the upper position. The
 * groups are separate if statements with no else, so all eight are checked in order, and a biome
 * that passes several tests runs every matching group and queues one spawn per group. No state is
 * kept between calls; everything lives in the world and in the queued lambdas.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Map;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; all of its work is done by the static execute method.
 */
public class DrakvnyrEggOnBlockRightClickedProcedure {

    /**
     * The world is typed as LevelAccessor, so each step that needs a ServerLevel or Level checks
     * the type first. On any other accessor, only the biome tests, the block writes and the
     * queueing still run. Positions are built from the double coordinates with BlockPos.m_274561_,
     * and y + 1 selects the block directly above.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This burst runs before any biome test, so it appears even when no group matches and
        // nothing hatches. Its arguments are 15, 3, 3, 3, 1, while the groups reuse the same
        // particle type with 15, 0.3, 1, 0.3, 1.
        if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 3, 3, 3, 1);
        if (world instanceof Level _level) {
            // The negated m_5776_ check picks one of two Level calls. The first takes a null first
            // argument and a BlockPos; the second takes the raw doubles and a trailing false. Both
            // receive the same sound, SoundSource.NEUTRAL, and 1, 1.
            if (!_level.m_5776_()) {
                // The sound is looked up by its id in ForgeRegistries.SOUND_EVENTS on every call
                // rather than held in a field.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // First group. The biome holder is fetched twice: once for a tag test (m_203656_ with a
        // TagKey over Registries.f_256952_ for is_badlands) and once for an id test (m_203373_
        // with a bare ResourceLocation, which parses into the minecraft namespace). Either match
        // is enough.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_badlands"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("desert"))) {
            // Each group plays two bursts, and both need a ServerLevel. The second burst,
            // f_123796_ with a count of 10, is the same in all eight groups.
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            // The roar uses the same two-way choice as the hatch sound, but with the mod's own
            // sound id instead of a vanilla one.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // The block at (x, y, z) is overwritten first and the one above it second, both
                // before the spawn is queued. As a result, the spawn position at y + 1 has already
                // been rewritten by the time the task runs.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The replacement state starts as the m_49966_ state of Blocks.f_50016_. The loop
                // below then adjusts it with any matching properties of the old state.
                BlockState _bs = Blocks.f_50016_.m_49966_();
                // _bso is the state currently at _bp, read before it is replaced. Its properties
                // are the source for the copy.
                BlockState _bso = world.m_8055_(_bp);
                // Walks every property/value pair of the old state. If the old state has no
                // properties, the loop body never runs and the starting state is written
                // unchanged.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // The property is matched by its m_61708_ key in the new block's state
                    // definition through m_61081_. When the new block has no property under that
                    // key, the result is null and the entry is skipped.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Raw types and the cast let a value of unknown type be passed along. If the
                    // new property does not accept the old value, the exception is caught and
                    // ignored, and _bs keeps whatever value it had before. For example, an old
                    // value accepted under a shared key is carried over; a rejected one leaves the
                    // new block's own value in place.
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                // Writes the assembled state with flag 3. The call's return value is not checked.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Same copy-and-replace steps, one block higher. This is the cell the entity is
                // later spawned into.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The hatch is deferred through queueServerWork with 20. The lambda captures world and
            // the coordinates, so it acts on the same spot later without checking whether the
            // blocks changed in between.
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                // The lambda repeats the ServerLevel check because the captured world is only a
                // LevelAccessor. On any other accessor, the queued task does nothing.
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // The entity type comes from a registry holder resolved with get() when the
                    // task runs. m_262496_ is given the ServerLevel, the upper BlockPos and
                    // MobSpawnType.MOB_SUMMONED.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    // The spawn call can return null. In that case this group's task ends after
                    // its particles.
                    if (entityToSpawn != null) {
                        // On the spawned entity, m_20334_ is called with three zeros.
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Second group. It passes for the is_hill or is_mountain tag or the id "grove", but never
        // for the id "cherry_grove". For example, a cherry_grove biome that carries the
        // is_mountain tag gives true for the first clause and false for the second, so it skips
        // this group; that id is listed in the fourth group instead.
        if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_hill"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("grove")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_mountain")))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("cherry_grove"))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // Each group carries its own copy of this two-block overwrite. Changing the
                // replacement in one group leaves the other seven as they were.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // Same 20 delay as the first group; only the spawned type differs.
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches SILVER_DRAKVYRN_NEW at the upper block.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_NEW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Third group. The first clause needs one of five plain ids. The second clause,
        // not-mountain OR not-hill, is false only when the biome carries both tags. For example, a
        // swamp in neither tag gives true || true, so the group runs; a listed id tagged with both
        // gives false || false, so it is skipped.
        if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("swamp")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("mangrove_swamp")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("dripstone_caves")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("lush_caves")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("deep_dark"))) && (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_mountain"))) || !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_hill"))))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // The lower block is replaced here exactly as in the first group, including the
                // swallowed property mismatches.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // A task is queued even when the world is not a ServerLevel; the check inside the
            // lambda decides whether anything happens.
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches BLACK_DRAKVYRN.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Fourth group. It uses eight plain id tests and no tag tests. cherry_grove appears here,
        // and the second group excludes it, so that id reaches only this group unless another
        // group's test also matches it.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("birch_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("dark_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("flower_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("old_growth_birch_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("sunflower_plains")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("cherry_grove")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("plains"))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // Lower block replacement; the order relative to the upper block matches the other
                // groups.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // Queued after both block writes, so the spawn is the last effect of this group.
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches BRONZE_DRAKVYRN.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Fifth group. A single is_jungle tag test, with no id exclusions.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_jungle")))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Upper block replacement; the entity in this group is placed at this same y + 1
                // position.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches GREEN_DRAKVYRN.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Sixth group, on the is_end tag. It swaps the first burst to f_123810_ and, inside the
        // delayed task, uses f_123760_ where the earlier groups use f_123783_.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_end")))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // The overwrite is the same for every group; only the particles and the entity
                // vary with the biome.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                // The delayed burst here is the End-specific particle, not the one shared by the
                // first five groups.
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches PURPLE_DRAKVYRN.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Seventh group, on the id "warped_forest" alone. Its first burst uses f_175834_, and its
        // delayed burst reuses f_123744_, the hatch-burst type.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("warped_forest"))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Upper block replacement for this group, written before the task below is queued.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches WARPED_DRAKVYRN.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
        // Eighth group, on the id "crimson_forest". It uses the same particle choices as the
        // warped group and differs only in the spawned entity.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("crimson_forest"))) {
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.3, 1, 0.3, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Last upper-block overwrite; after it, the only remaining step is the queued
                // spawn.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The final queued task. Every task queued by this call uses the same delay, so spawns
            // from several matching groups are all queued with 20.
            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 1);
                if (world instanceof ServerLevel _level) {
                    // This group hatches AMARANTH_DRAKVYRN at the upper block.
                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // The same zeroing call as in the other groups, applied only when the
                        // spawn returned an entity.
                        entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
            });
        }
    }
}
