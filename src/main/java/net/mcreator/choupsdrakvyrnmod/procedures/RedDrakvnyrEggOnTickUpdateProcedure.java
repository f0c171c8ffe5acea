/*
 * On each call, the code reads the block below x, y, z and its four horizontal neighbours. When
 * all five match, it consults a boolean stored under "Hey" in the persistent data of the block
 * entity at that position. If the flag is false, it is set (only when m_5776_() is false) and a
 * task is queued through ChoupsDrakvyrnModMod.queueServerWork with a delay of 200. That task plays
 * a common particle burst and sound, then tests the biome at the egg position against eight
 * independent conditions. Each branch whose conditions pass plays its own effects, replaces the
 * egg block and the block above with the default state of Blocks.f_50016_, and queues a second
 * task with delay 20 that spawns that branch's entity one block up. Besides the flag, the queued
 * tasks depend only on the captured world and coordinates.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick procedure for the red egg. Once the egg sits on its required base, it queues a delayed
 * hatch. The hatch picks one or more entity types by the biome at the egg's position.
 */
public class RedDrakvnyrEggOnTickUpdateProcedure {
    /**
     * x, y, z are the egg's own block. The neighbour checks and the block above all use offsets of
     * exactly 1 from this point.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double HeatTime = 0;
        BlockState baseBlockState = Blocks.f_50016_.m_49966_();
        // The structure check needs Blocks.f_50134_ directly below and Blocks.f_50083_ on all four
        // horizontal sides. Diagonals and the block above are never checked. Any mismatch returns
        // without doing anything.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) {
            // The block below must already have matched before this read runs. Each later side is
            // read only after the earlier ones matched, so an incomplete structure stops at its
            // first mismatch. The order of the four sides changes how many reads are made, not the
            // result.
            if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50083_) {
                // This is the opposite x side from the check above, so together the two test x - 1
                // and x + 1 at the egg's own y.
                if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50083_) {
                    // This is the first of the two z sides, z + 1, again at the egg's own y.
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50083_) {
                        // This is the last of the five reads. Only when it also matches is the
                        // block entity at x, y, z looked up, so a position without the full
                        // structure never reads or writes the flag.
                        if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50083_) {
                            // Guard on the persistent "Hey" flag, so the hatch work is queued at
                            // most once per block entity. The anonymous class only exists to read
                            // the flag inline.
                            if (!new Object() {
                                // getValue declares its own world parameter, which shadows the one
                                // of execute. The call below passes that same object in, so both
                                // names refer to one LevelAccessor. The result is whatever
                                // m_128471_ returns for the given tag on the block entity's
                                // persistent data.
                                public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    // With no block entity at the position, this reads false. The
                                    // write below also skips a null block entity, so without one
                                    // the flag can never become true. Every tick that passes the
                                    // structure check then queues another hatch.
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128471_(tag);
                                    // A false here makes the negated guard true. A position with
                                    // no block entity therefore takes the same path as an egg
                                    // whose flag was never set.
                                    return false;
                                }
                            }.getValue(world, BlockPos.m_274561_(x, y, z), "Hey")) {
                                // Mark the egg so hatching is only scheduled once
                                if (!world.m_5776_()) {
                                    // The flag is only written when m_5776_() is false. The
                                    // queueing below is outside this if, so it runs on both
                                    // branches.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                    // The block entity is looked up again rather than reused from
                                    // getValue, because the helper keeps its lookup local and
                                    // returns only the boolean. Both lookups use a position built
                                    // the same way from x, y, z.
                                    BlockEntity _blockEntity = world.m_7702_(_bp);
                                    // This state is read before the flag write. It is used only as
                                    // the two state arguments passed to m_7260_ below.
                                    BlockState _bs = world.m_8055_(_bp);
                                    // The flag lives in the block entity's persistent data, not in
                                    // the block state. The egg's BlockState is not changed by this
                                    // step.
                                    if (_blockEntity != null)
                                        _blockEntity.getPersistentData().m_128379_("Hey", true);
                                    // The same state is passed as both old and new here. This call
                                    // only reports the position, and the only change is the block
                                    // entity data written above.
                                    if (world instanceof Level _level)
                                        _level.m_7260_(_bp, _bs, _bs, 3);
                                }
                                // Nothing inside this task rechecks the base blocks, the egg block
                                // or the flag. If the structure is broken during the delay, the
                                // hatch still runs at this position. Its delay of 200 is ten times
                                // the 20 used for the spawn step queued inside it.
                                ChoupsDrakvyrnModMod.queueServerWork(200, () -> {
                                    // Common hatch effect for every biome. It runs even when no
                                    // biome branch below matches. In that case the egg stays in
                                    // place with "Hey" already true, so it is never queued again.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 3, 3, 3, 1);
                                    {
                                        // Sounds are only played when world is a Level. The
                                        // m_5776_() branch picks between two calls, and the one
                                        // taken when it is false passes null as the player
                                        // argument.
                                        Level _level = world instanceof Level _lvl ? _lvl : null;
                                        // When world is a LevelAccessor that is not a Level,
                                        // _level stays null and this sound is skipped entirely.
                                        // The particle burst above depends separately on world
                                        // being a ServerLevel. Because the two checks are
                                        // independent, one effect can play without the other.
                                        if (_level != null) {
                                            // Both branches use the same sound id,
                                            // SoundSource.NEUTRAL and the values 1 and 1. They
                                            // differ in which call is made, and in whether a
                                            // BlockPos or the raw double coordinates locate the
                                            // sound.
                                            if (!_level.m_5776_()) {
                                                // The sound id has no namespace, so
                                                // ResourceLocation.parse places it in the minecraft
                                                // namespace. ForgeRegistries.SOUND_EVENTS.getValue
                                                // looks the event up again on every hatch, and
                                                // nothing here keeps the result between calls.
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 1);
                                            } else {
                                                // This side passes x, y, z as doubles with a
                                                // trailing false instead of a BlockPos, and it has
                                                // no player argument.
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 1, false);
                                            }
                                        }
                                    }
                                    // The biome branches are separate ifs, not an else-if chain. A
                                    // biome matching several of them runs each one and queues one
                                    // spawn per matching branch. Names without a namespace, such
                                    // as "desert", parse into the minecraft namespace. The
                                    // minecraft:is_* names are checked as biome tags, and the rest
                                    // as single ResourceLocations.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_badlands")))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("desert"))) {
                                        // The first burst in this branch reuses the common
                                        // particle type with count 15. The three values after the
                                        // count, however, are 0.3, 1, 0.3 rather than the 3, 3, 3
                                        // of the burst that every hatch gets.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        // This second burst uses ParticleTypes.f_123796_ with
                                        // count 10. On a world that is not a ServerLevel, both
                                        // bursts are skipped, but the block writes below still run
                                        // because m_7731_ is called on world directly. The spawn
                                        // task is still queued, but it does nothing, since it
                                        // checks for ServerLevel again.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            // This is the same Level check and two-way sound call
                                            // as the common hatch sound. The id here is the mod's
                                            // own "choups_drakvyrn_mod:drakvyrnroarshort", which
                                            // names its namespace explicitly instead of falling
                                            // back to minecraft.
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // The egg's block is replaced by the default state of
                                            // Blocks.f_50016_, with matching properties carried
                                            // over from whatever block is there now. That block
                                            // may no longer be the egg if the position changed
                                            // during the delay.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            // newState starts from the default state, and each
                                            // loop iteration may replace it with a copy carrying
                                            // one more property value. BlockState values are
                                            // immutable, so the result of each m_61124_ call has
                                            // to be assigned back, as the loop does; discarding it
                                            // would leave the default state unchanged.
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            // oldState is read before the write at the end of this
                                            // block, so the loop sees the block as it stood when
                                            // the delayed task ran. m_61148_ supplies the
                                            // property-to-value map iterated below. For a block
                                            // with no properties, the map is empty, the loop body
                                            // never runs, and the plain default state is written.
                                            final BlockState oldState = world.m_8055_(pos);
                                            // Properties are matched by name, not by Property
                                            // identity. This lets a property with the same name on
                                            // a different block receive the old value.
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                // Property lookup by name on the new block. It
                                                // returns null when the new block has no property of
                                                // that name, and the null check on the next line
                                                // then skips it.
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                // The second test reads the new state's own value
                                                // for the matched property. Together with the first
                                                // test, this means a value is copied only when the
                                                // new block both has a property of that name and
                                                // holds a value for it.
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                // Copying a value the new property does not accept
                                                // throws. The exception is swallowed, so that
                                                // property keeps its default and the loop continues
                                                // with the rest.
                                                try {
                                                    // The raw Property type and the cast to Comparable
                                                    // drop the generic types, so a mismatch between the
                                                    // old value and the new property cannot be caught at
                                                    // compile time. It can only surface as the exception
                                                    // handled here. For example, an old block with two
                                                    // properties, only one of whose names exists on the
                                                    // new block, gives two iterations: one skipped by
                                                    // the null test and one copied.
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            // The block is written with flag value 3, the same
                                            // value used when the "Hey" flag was stored.
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // The block above the egg is replaced the same way.
                                            // This clears the spawn position at y + 1 used by the
                                            // task below.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            // y is a double, so y + 1.0 here and the spawn task's
                                            // y + 1 are the same value. The cleared block and the
                                            // spawn position therefore always coincide.
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            // This read happens after the egg position was written
                                            // above, but the two positions differ, so that earlier
                                            // write does not change the state read here.
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                // This is the same name lookup as in the egg-block
                                                // loop. The new block's state definition is searched
                                                // by the old property's name, so the old block's own
                                                // Property objects are never applied to the new
                                                // state.
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            // This is written after the egg position. Both writes
                                            // run synchronously before the spawn task below is
                                            // queued, so by the time that task runs both positions
                                            // already hold the default-based block.
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // The spawn waits a further 20 after the blocks are
                                        // replaced, so the entity appears in the cleared space.
                                        // This task captures the same x, y, z and also does not
                                        // recheck the biome or the blocks.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            // The delays add up. This burst comes 20 after the
                                            // block writes, which themselves ran 200 after the
                                            // queueing call. For example, if the hatch is queued
                                            // at step 0, the block writes happen at 200 and this
                                            // burst and the spawn happen at 220, in whatever unit
                                            // queueServerWork counts.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                                            // The ServerLevel check is repeated because the _level
                                            // pattern variable from the particle check above is
                                            // scoped to that if statement. A new binding is needed
                                            // for the spawn call.
                                            if (world instanceof ServerLevel _level) {
                                                // The spawn position is one block above the egg, at
                                                // the block cleared at y + 1.0. The entity type
                                                // comes from the mod's registry holder through
                                                // get().
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
                                                        MobSpawnType.MOB_SUMMONED);
                                                // The spawn call can return null, and in that case
                                                // nothing further is done. A non-null entity has
                                                // m_20334_ called with all zeros.
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                    // Hill, grove and mountain branch. Two of its three conditions
                                    // are tags, so which biomes match depends on the tag contents
                                    // at runtime.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_hill")))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("grove"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_mountain")))) {
                                        // cherry_grove is excluded here, so a cherry grove that
                                        // matches the outer check skips this branch. cherry_grove
                                        // is listed in the forest branch below, so there it
                                        // hatches only that branch's entity.
                                        if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("cherry_grove"))) {
                                            // When this branch runs after the desert branch in the
                                            // same task, its block writes read the state that
                                            // branch already wrote. The carry-over loop then
                                            // copies that state's own values onto itself and
                                            // writes back an equal state, so the visible change
                                            // from the second branch is its effects and its extra
                                            // spawn.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                            // This second burst is identical to the desert
                                            // branch's. A biome matching both branches emits two
                                            // of these at the same point.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                            {
                                                // The roar sound is the same as in the desert
                                                // branch. If several branches match, each one plays
                                                // it again at the same position.
                                                Level _level = world instanceof Level _lvl ? _lvl : null;
                                                if (_level != null) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                    } else {
                                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                                SoundSource.NEUTRAL, 1, 1, false);
                                                    }
                                                }
                                            }
                                            {
                                                // Egg block replaced with property carry-over, as in
                                                // the desert branch.
                                                BlockPos pos = BlockPos.m_274561_(x, y, z);
                                                BlockState newState = Blocks.f_50016_.m_49966_();
                                                // This read is fresh, even though the desert branch
                                                // may have written this position earlier in the same
                                                // task. The carry-over therefore starts from
                                                // whatever is actually there now.
                                                final BlockState oldState = world.m_8055_(pos);
                                                for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                    final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (property == null || newState.m_61143_(property) == null)
                                                        continue;
                                                    try {
                                                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                                world.m_7731_(pos, newState, 3);
                                            }
                                            {
                                                // Block above cleared for the spawn, as in the
                                                // desert branch.
                                                BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                                // This clears y + 1 the same way as before. If the
                                                // desert branch already cleared it in this task, the
                                                // old state read next is that branch's result.
                                                BlockState newState = Blocks.f_50016_.m_49966_();
                                                final BlockState oldState = world.m_8055_(pos);
                                                for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                    final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (property == null || newState.m_61143_(property) == null)
                                                        continue;
                                                    try {
                                                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                                world.m_7731_(pos, newState, 3);
                                            }
                                            // Delayed spawn of SILVER_DRAKVYRN_NEW one block above
                                            // the egg.
                                            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                                // This spawn-time burst matches the desert branch's:
                                                // f_123783_, count 15, with the values 1, 1, 1.
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                                                if (world instanceof ServerLevel _level) {
                                                    // SILVER_DRAKVYRN_NEW.get() is called when this task
                                                    // runs, not when it is queued, so the holder is read
                                                    // 20 after the block writes.
                                                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_NEW.get().m_262496_(_level,
                                                            BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                    // A null result skips the call on the next line, and
                                                    // nothing is retried. The egg position keeps the
                                                    // block written earlier, and no entity appears for
                                                    // this branch.
                                                    if (entityToSpawn != null) {
                                                        entityToSpawn.m_20334_(0, 0, 0);
                                                    }
                                                }
                                            });
                                        }
                                    }
                                    // Swamp and cave branch, matched against five single biome
                                    // ids.
                                    if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("swamp"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("mangrove_swamp"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dripstone_caves"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("lush_caves"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_dark")))) {
                                        // This condition is false only when the biome carries both
                                        // the is_mountain and is_hill tags. A biome with one tag
                                        // or neither passes. For example, a biome tagged
                                        // is_mountain but not is_hill passes, because the second
                                        // negation is true.
                                        if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_mountain")))
                                                || !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_hill")))) {
                                            // If the biome carries both tags, both negations are
                                            // false and nothing in this branch runs. No particles
                                            // or sound play, the egg and the block above stay as
                                            // they are, and no spawn is queued. The common burst
                                            // and sound at the start of the task have already
                                            // played by this point.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                            {
                                                Level _level = world instanceof Level _lvl ? _lvl : null;
                                                if (_level != null) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                    } else {
                                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                                SoundSource.NEUTRAL, 1, 1, false);
                                                    }
                                                }
                                            }
                                            {
                                                // Egg block replaced with property carry-over, as
                                                // above.
                                                BlockPos pos = BlockPos.m_274561_(x, y, z);
                                                // The swamp branch writes the same two positions in
                                                // the same order as the other branches: the egg
                                                // position first, then y + 1.
                                                BlockState newState = Blocks.f_50016_.m_49966_();
                                                final BlockState oldState = world.m_8055_(pos);
                                                for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                    final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (property == null || newState.m_61143_(property) == null)
                                                        continue;
                                                    try {
                                                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                                world.m_7731_(pos, newState, 3);
                                            }
                                            {
                                                // Block above cleared for the spawn, as above.
                                                BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                                BlockState newState = Blocks.f_50016_.m_49966_();
                                                final BlockState oldState = world.m_8055_(pos);
                                                for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                    final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (property == null || newState.m_61143_(property) == null)
                                                        continue;
                                                    try {
                                                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                                world.m_7731_(pos, newState, 3);
                                            }
                                            // Delayed spawn of BLACK_DRAKVYRN one block above the
                                            // egg.
                                            ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                                // This is the same spawn-time burst as in the
                                                // branches above; only the entity type in the call
                                                // below differs.
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                                                if (world instanceof ServerLevel _level) {
                                                    // BLACK_DRAKVYRN is the entity this branch hatches.
                                                    // It uses the same y + 1 position and
                                                    // MobSpawnType.MOB_SUMMONED as every other branch.
                                                    Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get().m_262496_(_level,
                                                            BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                    if (entityToSpawn != null) {
                                                        entityToSpawn.m_20334_(0, 0, 0);
                                                    }
                                                }
                                            });
                                        }
                                    }
                                    // Forest and plains branch, matched by single biome ids only.
                                    // It is the only branch that includes cherry_grove.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("birch_forest"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dark_forest"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("flower_forest"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("forest"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("old_growth_birch_forest"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("sunflower_plains"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("cherry_grove"))
                                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
                                        // The eight ids are compared in order with ||, and
                                        // m_204166_ fetches the biome holder again for every
                                        // comparison. For example, a plains biome fails the first
                                        // seven and needs eight fetches before the condition
                                        // succeeds, while a birch_forest biome stops after one.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        // This second burst uses the same type, count and values
                                        // as in every other branch.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // Egg block replaced with property carry-over, as
                                            // above.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // Block above cleared for the spawn, as above.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // Delayed spawn of BRONZE_DRAKVYRN one block above the
                                        // egg.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            // This burst comes before the BRONZE_DRAKVYRN spawn
                                            // and has the same type and values as the desert, hill
                                            // and swamp branches.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                                            if (world instanceof ServerLevel _level) {
                                                // BRONZE_DRAKVYRN is spawned at the cleared position
                                                // one block above the egg.
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get().m_262496_(_level,
                                                        BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                    // Jungle branch, decided entirely by the minecraft:is_jungle
                                    // tag.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_jungle")))) {
                                        // A single tag test decides this branch. Every biome in
                                        // the minecraft:is_jungle tag hatches this branch's
                                        // entity, and no biome id is listed by name.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // Egg block replaced with property carry-over, as
                                            // above.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // Block above cleared for the spawn, as above.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // Delayed spawn of GREEN_DRAKVYRN one block above the egg.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            // This burst has the same type and values as the spawn
                                            // bursts of the desert, hill, swamp and forest
                                            // branches.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1, 1, 1, 1);
                                            if (world instanceof ServerLevel _level) {
                                                // GREEN_DRAKVYRN is spawned at x, y + 1, z, with the
                                                // same null handling as the other branches.
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get().m_262496_(_level,
                                                        BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                    // End branch, decided by the minecraft:is_end tag. It uses
                                    // ParticleTypes.f_123810_ in place of f_123744_ for its first
                                    // burst.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:is_end")))) {
                                        // Apart from this first particle type and the burst in its
                                        // spawn task, the branch matches the others step for step.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        // The second burst is the same f_123796_ call used by
                                        // every branch.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // Egg block replaced with property carry-over, as
                                            // above.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // Block above cleared for the spawn, as above.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // Delayed spawn of PURPLE_DRAKVYRN. The burst before it
                                        // uses f_123760_, unlike the other branches.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 1, 1, 1, 1);
                                            if (world instanceof ServerLevel _level) {
                                                // PURPLE_DRAKVYRN is spawned at the same y + 1
                                                // position as in every other branch.
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get().m_262496_(_level,
                                                        BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                    // warped_forest branch, matched by biome id only. It shares
                                    // f_175834_ for its first burst with the crimson_forest
                                    // branch.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("warped_forest"))) {
                                        // Only a biome whose id parses to warped_forest in the
                                        // minecraft namespace matches here. No tag is consulted,
                                        // so a biome that only belongs to a related tag does not
                                        // hatch in this branch.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // Egg block replaced with property carry-over, as
                                            // above.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // Block above cleared for the spawn, as above.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // Delayed spawn of WARPED_DRAKVYRN. Its burst reuses
                                        // f_123744_ with the wide 1, 1, 1 spread.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 1);
                                            if (world instanceof ServerLevel _level) {
                                                // The WARPED_DRAKVYRN spawn uses the same null
                                                // handling and MobSpawnType as the other branches.
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN.get().m_262496_(_level,
                                                        BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                    // crimson_forest branch, matched by biome id only. It is the
                                    // last independent check, and no fallback runs when every
                                    // branch misses.
                                    if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("crimson_forest"))) {
                                        // crimson_forest matches by id alone, like the warped
                                        // branch above. The two branches differ only in the entity
                                        // type their spawn task uses.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.3, 1, 0.3, 1);
                                        // These are the same two bursts as in the warped branch,
                                        // in the same order.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
                                        {
                                            Level _level = world instanceof Level _lvl ? _lvl : null;
                                            if (_level != null) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        }
                                        {
                                            // Egg block replaced with property carry-over, as
                                            // above.
                                            BlockPos pos = BlockPos.m_274561_(x, y, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        {
                                            // Block above cleared for the spawn, as above.
                                            BlockPos pos = BlockPos.m_274561_(x, y + 1.0, z);
                                            BlockState newState = Blocks.f_50016_.m_49966_();
                                            final BlockState oldState = world.m_8055_(pos);
                                            for (final Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                final net.minecraft.world.level.block.state.properties.Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property == null || newState.m_61143_(property) == null)
                                                    continue;
                                                try {
                                                    newState = newState.m_61124_(property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        // Delayed spawn of AMARANTH_DRAKVYRN one block above the
                                        // egg.
                                        ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
                                            // This spawn burst is shared with the warped branch:
                                            // f_123744_ with values 1, 1, 1, rather than the
                                            // f_123783_ used by the desert, hill, swamp, forest
                                            // and jungle branches.
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 1);
                                            if (world instanceof ServerLevel _level) {
                                                // AMARANTH_DRAKVYRN is the last entity type checked.
                                                // After this branch the task ends, and a biome that
                                                // matched no branch leaves the egg and the block
                                                // above unchanged.
                                                Entity entityToSpawn = ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN.get().m_262496_(_level,
                                                        BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                    entityToSpawn.m_20334_(0, 0, 0);
                                                }
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                }
            }
        }
    }
}
